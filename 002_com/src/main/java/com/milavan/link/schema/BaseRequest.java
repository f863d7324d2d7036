/*
 * Ties each request type to its api name and, through R, to the response class its reply is read
 * into.
 */
package com.milavan.link.schema;

/**
 * A typed request of the link framework: names its api and the class of its response.
 */
public interface BaseRequest<R extends BaseResponse> {

    String getApi();

    Class<R> getResponseClass();

}
