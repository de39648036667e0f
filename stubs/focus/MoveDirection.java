/** Stand-in for Compose UI's FocusDirection (value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit) under an invented name. */
package focus;

public final class MoveDirection {
    public final int value;

    public MoveDirection(int value) {
        this.value = value;
    }
}
