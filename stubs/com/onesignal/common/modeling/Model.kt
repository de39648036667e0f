/** Stand-in for OneSignal's com.onesignal.common.modeling.Model: named properties kept in a map. */
package com.onesignal.common.modeling

open class Model {
    private val data: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    /** The stored value, else create's value (not stored), else an error for a missing property. */
    private fun <T> get(name: String, create: (() -> T)?): T {
        @Suppress("UNCHECKED_CAST")
        if (data.containsKey(name)) return data[name] as T
        if (create != null) return create()
        throw IllegalStateException("Property $name is not set")
    }

    fun getStringProperty(name: String, create: (() -> String)? = null): String = get(name, create)

    fun setStringProperty(name: String, value: String) {
        data[name] = value
    }

    fun getLongProperty(name: String, create: (() -> Long)? = null): Long = get(name, create)

    fun setLongProperty(name: String, value: Long) {
        data[name] = value
    }

    fun getBooleanProperty(name: String, create: (() -> Boolean)? = null): Boolean = get(name, create)

    fun setBooleanProperty(name: String, value: Boolean) {
        data[name] = value
    }
}
