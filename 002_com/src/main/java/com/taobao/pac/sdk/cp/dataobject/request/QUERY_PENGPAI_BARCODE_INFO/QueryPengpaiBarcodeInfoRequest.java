/*
 * Carries the inputs of the QUERY_PENGPAI_BARCODE_INFO call: a request id, an app id, an algorithm
 * name, a tag and a data string, each described by @Field for the schema. The CpBaseRequest
 * overrides give the api name, bind the reply to QueryPengpaiBarcodeInfoResponse and use requestId
 * as the data object id. The class only stores the strings it is given; it performs no encryption
 * or decoding of data and does not check that algorithm and data agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PENGPAI_BARCODE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PENGPAI_BARCODE_INFO.QueryPengpaiBarcodeInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_PENGPAI_BARCODE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class QueryPengpaiBarcodeInfoRequest extends CpBaseRequest<QueryPengpaiBarcodeInfoResponse> {

    /**
     * requestId is the field flagged bizKeyFlag and is what getDataObjectId returns, so it should
     * be set before that id is read.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String requestId;


    @Field(name = "appId", alias = "appId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String appId;


    /**
     * Only the algorithm's name is stored; no cipher is chosen or run from it in this class.
     */
    @Field(name = "algorithm", alias = "algorithm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String algorithm;


    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String tag;


    /**
     * The data string's schema allows 2048, the largest length of any field in this class.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private java.lang.String data;

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 请求id
     *
     * @param requestId 请求id
     */
    public void setRequestId(java.lang.String requestId) {
        this.requestId = requestId;
    }

    /**
     * 获取 请求id
     *
     * @return java.lang.String 请求id
     */
    public java.lang.String getRequestId() {
        return this.requestId;
    }

    /**
     * 设置 分配的appId
     *
     * @param appId 分配的appId
     */
    public void setAppId(java.lang.String appId) {
        this.appId = appId;
    }

    /**
     * 获取 分配的appId
     *
     * @return java.lang.String 分配的appId
     */
    public java.lang.String getAppId() {
        return this.appId;
    }

    /**
     * 设置 加密算法
     *
     * @param algorithm 加密算法
     */
    public void setAlgorithm(java.lang.String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * 获取 加密算法
     *
     * @return java.lang.String 加密算法
     */
    public java.lang.String getAlgorithm() {
        return this.algorithm;
    }

    /**
     * 设置 查询备注信息
     *
     * @param tag 查询备注信息
     */
    public void setTag(java.lang.String tag) {
        this.tag = tag;
    }

    /**
     * 获取 查询备注信息
     *
     * @return java.lang.String 查询备注信息
     */
    public java.lang.String getTag() {
        return this.tag;
    }

    /**
     * 设置 加密以后的订单号
     *
     * @param data 加密以后的订单号
     */
    public void setData(java.lang.String data) {
        this.data = data;
    }

    /**
     * 获取 加密以后的订单号
     *
     * @return java.lang.String 加密以后的订单号
     */
    public java.lang.String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Every field is printed, data included, with no separator between entries; unset fields
        // appear as null.
        return "QueryPengpaiBarcodeInfoRequest{" +
                "requestId='" + requestId + '\'' +
                "appId='" + appId + '\'' +
                "algorithm='" + algorithm + '\'' +
                "tag='" + tag + '\'' +
                "data='" + data + '\'' +
                '}';
    }

    @Override
    public Class<QueryPengpaiBarcodeInfoResponse> getResponseClass() {
        return QueryPengpaiBarcodeInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_PENGPAI_BARCODE_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns the stored requestId reference directly, so an unset value gives null, unlike
        // QueryParamTypeRequest, which turns a missing id into the text "null".
        return this.requestId;
    }
}
