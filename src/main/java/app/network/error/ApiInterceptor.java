/*
 * Network interceptor with two behaviours chosen by mode. With mode 0 it copies the incoming
 * request, sets a fixed User-Agent header and passes the copy on down the chain. Any other mode
 * acts as the last step of the chain: it writes the request headers and body through the
 * exchange's codec, reads the response head, wraps the response body in a source tied to the
 * exchange, and applies connection-close and empty-body rules before returning. A failure while
 * sending can be held back so that a response the server already sent is still read.
 */
package app.network.error;

import app.airquality2.m_2;

import app.layout.u_2;

import db.t_2;

import fi.b0_2;
import fi.g0_2;
import fi.i0_2;

import java.io.IOException;
import java.net.ProtocolException;

import sg.Intrinsics;

import sh.a0_2;
import sh.c0_2;
import sh.d0_2;
import sh.n_2;
import sh.p_2;
import sh.y_2;
import sh.z_2;

/**
 * Interceptor whose behaviour depends on {@code mode}: mode 0 adds the User-Agent header,
 * any other mode writes the request to the server and reads the response.
 */
public final class ApiInterceptor implements p_2 {
    /**
     * 0 selects the header-adding path; every other value selects the send-and-read path.
     */
    public final int mode;

    public ApiInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final a0_2 a(xh.e_2 chain) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        h2.b_2 originalRequest = chain.e;

                        t_2 requestBuilder = originalRequest.k();
                        // The header is applied on a builder copied from the incoming request, and
                        // the rebuilt request, not the original, is what proceeds.
                        requestBuilder.v("User-Agent", "ExampleApp-Android/1.0");
                        h2.b_2 newRequest = requestBuilder.n();

                        return chain.b(newRequest);
                    }
                default:
                    {
                        // This path needs an exchange on the chain; checkNotNull fails fast
                        // otherwise, so the interceptor must sit where the chain carries one.
                        u_2 exchange = chain.d;
                        Intrinsics.checkNotNull(exchange);
                        wh.i_2 call = (wh.i_2) exchange.b;
                        xh.c_2 codec = (xh.c_2) exchange.d;
                        wh.k_2 connection = (wh.k_2) exchange.e;
                        h2.b_2 request = chain.e;
                        y_2 requestBody = (y_2) request.e;
                        // Taken before any bytes are written and stored on each response builder
                        // as k, paired with l, which is taken after the head is read.
                        long sentRequestMillis = System.currentTimeMillis();
                        z_2 responseBuilder;
                        IOException sendRequestException;
                        // Labeled blocks route the outcome: leaving requestWritten means the
                        // request was fully sent, leaving requestFailed or writeFailed sends the
                        // IOException into the recovery check below, and writeFailed also clears
                        // responseBuilder.
                        requestWritten: {
                            IOException failure;
                            requestFailed: {
                                writeFailed: {
                                    try {
                                        // lets the compiler accept the IOException catch
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // Header write; on failure the exchange is told through o
                                        // before the exception is rethrown and captured.
                                        codec.g(request);
                                    } catch (IOException ioe) {
                                        try {
                                            exchange.o(ioe);
                                            throw ioe;
                                        } catch (IOException rethrown) {
                                            failure = rethrown;
                                            break writeFailed;
                                        }
                                    }
                                    bodyWritten: {
                                        int i;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            boolean permitsBody = mi.g_2.C((String) request.c);
                                            i = 1;
                                            // With nothing to send (the check on request.c fails
                                            // or there is no body), call.k finishes the request
                                            // side and the response head is read fresh later.
                                            if (!permitsBody || requestBody == null) {
                                                call.k(exchange, true, false, null);
                                                responseBuilder = null;
                                                break bodyWritten;
                                            }
                                        } catch (IOException ioe) {
                                            failure = ioe;
                                            break writeFailed;
                                        }
                                        try {
                                            // For an Expect: 100-continue request the headers are
                                            // flushed and the head is read early with n(true); a
                                            // null result leads to writing the body, a non-null
                                            // one skips the body and is used as the response.
                                            if ("100-continue".equalsIgnoreCase(((n_2) request.d).a("Expect"))) {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    codec.b();
                                                } catch (IOException ioe) {
                                                    exchange.o(ioe);
                                                    throw ioe;
                                                }
                                                responseBuilder = exchange.n(true);
                                            } else {
                                                responseBuilder = null;
                                            }
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                if (responseBuilder == null) {
                                                    y_2 body = (y_2) request.e;
                                                    Intrinsics.checkNotNull(body);
                                                    long contentLength = body.a();
                                                    // The body goes into a sink sized by the body's
                                                    // content length and wrapped with the exchange;
                                                    // closing the buffered sink ends the body.
                                                    g0_2 sink = codec.d(request, contentLength);
                                                    b0_2 bufferedSink = ji.a_2.C(new wh.c_2(exchange, sink, contentLength));
                                                    requestBody.c(bufferedSink);
                                                    bufferedSink.close();
                                                } else {
                                                    call.k(exchange, true, false, null);
                                                    // i is 1 here, so the codec's h().k() runs only when
                                                    // connection.g is null.
                                                    if ((connection.g == null ? 0 : i) == 0) {
                                                        codec.h().k();
                                                    }
                                                }
                                            } catch (IOException ioe) {
                                                failure = ioe;
                                                break requestFailed;
                                            }
                                        } catch (IOException ioe) {
                                            failure = ioe;
                                            responseBuilder = null;
                                            break requestFailed;
                                        }
                                    }
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // Finishes the request; reaching this point without a
                                        // failure leaves no pending send exception.
                                        codec.a();
                                        sendRequestException = null;
                                        break requestWritten;
                                    } catch (IOException ioe) {
                                        try {
                                            exchange.o(ioe);
                                            throw ioe;
                                        } catch (IOException rethrown) {
                                            failure = rethrown;
                                            break requestFailed;
                                        }
                                    }
                                }
                                responseBuilder = null;
                            }
                            // Recovery check: a zh.a_2 failure, or an exchange whose flag a is
                            // false, is rethrown at once; otherwise the send failure is kept and
                            // the response is still read, since the server may already have
                            // answered.
                            if (failure instanceof zh.a_2) {
                                throw failure;
                            }
                            if (!exchange.a) {
                                throw failure;
                            }
                            sendRequestException = failure;
                        }
                        try {
                            if (responseBuilder == null) {
                                // If the early read supplied no head, it is read now, and n(false)
                                // must yield a builder.
                                responseBuilder = exchange.n(false);
                                Intrinsics.checkNotNull(responseBuilder);
                            }
                            responseBuilder.a = request;
                            responseBuilder.e = connection.e;
                            responseBuilder.k = sentRequestMillis;
                            responseBuilder.l = System.currentTimeMillis();
                            a0_2 response = responseBuilder.a();
                            int code = response.n;
                            // Informational codes other than 101 trigger one more head read: a
                            // 103, for example, is replaced by the next head, while a 101 passes
                            // straight through. Only one extra read is made.
                            if (code == 100 || 102 <= code && code < 200) {
                                z_2 continueBuilder = exchange.n(false);
                                Intrinsics.checkNotNull(continueBuilder);
                                continueBuilder.a = request;
                                continueBuilder.e = connection.e;
                                continueBuilder.k = sentRequestMillis;
                                continueBuilder.l = System.currentTimeMillis();
                                response = continueBuilder.a();
                                code = response.n;
                            }
                            // The body is attached after the head is final: the Content-Type
                            // header, the length from the codec, and a source wrapped so the
                            // exchange tracks the bytes read.
                            z_2 bodyBuilder = response.e();
                            c0_2 responseBody;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                String contentType = a0_2.b("Content-Type", response);
                                long bodyLength = codec.c(response);
                                i0_2 source = codec.e(response);
                                wh.d_2 exchangeSource = new wh.d_2(exchange, source, bodyLength);
                                responseBody = new c0_2(contentType, bodyLength, ji.a_2.D(exchangeSource), 1);
                            } catch (IOException ioe) {
                                exchange.o(ioe);
                                throw ioe;
                            }
                            bodyBuilder.g = responseBody;
                            a0_2 finalResponse = bodyBuilder.a();
                            // A Connection: close header on either the request or the response
                            // makes the codec's h().k() run.
                            if ("close".equalsIgnoreCase(((n_2) finalResponse.k.d).a("Connection"))
                                    || "close".equalsIgnoreCase(a0_2.b("Connection", finalResponse))) {
                                codec.h().k();
                            }
                            // 204 and 205 must carry no body: a 204 whose body reports length 5
                            // throws ProtocolException "HTTP 204 had non-zero Content-Length: 5",
                            // while a missing body counts as -1 and passes.
                            if (code == 204 || code == 205) {
                                d0_2 body = finalResponse.q;
                                if ((body != null ? body.d() : -1L) > 0L) {
                                    d0_2 bodyForMessage;
                                    throw new ProtocolException(new StringBuilder("HTTP ").append(code)
                                            .append(" had non-zero Content-Length: ")
                                            .append((bodyForMessage = finalResponse.q) != null ? Long.valueOf(bodyForMessage.d()) : null).toString());
                                }
                            }
                            return finalResponse;
                        } catch (IOException ioe) {
                            // When a send failure was held back and reading also fails, both go to
                            // m_2.c and the earlier send failure is the one that escapes.
                            if (sendRequestException != null) {
                                m_2.c(sendRequestException, ioe);
                                throw sendRequestException;
                            }
                            throw ioe;
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged even though a() declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
