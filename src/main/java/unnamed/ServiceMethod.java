/*
 * Abstract BaseCall that holds a request factory, an OkHttp call factory and a response converter
 * for subclasses; each subclass implements adapt to turn a Request2 and arguments into its result.
 */
package unnamed;

import okhttp3.Call;

import retrofit2.Converter;

public abstract class ServiceMethod extends BaseCall {

  public final RequestFactory requestFactory;
  public final Call.Factory callFactory;
  public final Converter responseConverter;

  public ServiceMethod(RequestFactory requestFactory, Call.Factory callFactory, Converter responseConverter) {
    this.requestFactory = requestFactory;
    this.callFactory = callFactory;
    this.responseConverter = responseConverter;
  }

  public abstract Object adapt(Request2 request, Object[] args);

}
