/** Stand-in for retrofit2.converter.gson.GsonConverterFactory under its shrunk name: hands on to the served factory. */
package ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class a_2 extends retrofit2.Converter.Factory {
    private final retrofit2.converter.gson.GsonConverterFactory factory;

    public a_2(zb.d_2 gson) {
        this.factory = retrofit2.converter.gson.GsonConverterFactory.create(gson.gson);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
