/*
 * Carries a query for customs order callback results: account user, password, a query data string
 * and a signature. Like the other requests, it binds its response class and API name through
 * CpBaseRequest overrides. getDataObjectId returns sign, the field marked bizKeyFlag. Accessors
 * keep values as given, with no check of the 64, 2048 or 256 lengths declared in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_DECLARE_ORDER_CALLBACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_DECLARE_ORDER_CALLBACK_QUERY.ShCustomsDeclareOrderCallbackQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/** 
 * 清关面单推送结果查询请求
 *
 */
@MetaData(api = "SH_CUSTOMS_DECLARE_ORDER_CALLBACK_QUERY")
@Field(name = "request", alias = "request", type = "object") 
public class ShCustomsDeclareOrderCallbackQueryRequest
    extends CpBaseRequest<ShCustomsDeclareOrderCallbackQueryResponse> {
    /** 请求账号 */
    @Field(name = "user", alias = "user", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1")) 
    private String user;
    /** 请求账号密码 */
    @Field(name = "password", alias = "password", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1")) 
    private String password;
    /** 查询参数 */
    @Field(name = "queryData", alias = "queryData", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "2048", secLevel = "S1")) 
    private String queryData;
    /** 签名 */
    @Field(name = "sign", alias = "sign", type = "string", 
        bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256", secLevel = "S1")) 
    private String sign;
    private static final long serialVersionUID = -8888888888888888888L;

    /** 设置 请求账号 */
    public void setUser(String user) {
        this.user = user;
    }

    /** 获取 请求账号 */
    public String getUser() {
        return this.user;
    }

    /** 设置 请求账号密码 */
    public void setPassword(String password) {
        this.password = password;
    }

    /** 获取 请求账号密码 */
    public String getPassword() {
        return this.password;
    }

    /** 设置 查询参数 */
    public void setQueryData(String queryData) {
        // Stores the query as one string with a declared length of 2048; this class does not parse
        // it.
        this.queryData = queryData;
    }

    /** 获取 查询参数 */
    public String getQueryData() {
        return this.queryData;
    }

    /** 设置 签名 */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /** 获取 签名 */
    public String getSign() {
        return this.sign;
    }

    @Override
    public String toString() {
        // Includes every field, password among them, as name='value' pairs with nothing between
        // them.
        return new StringBuilder().append("ShCustomsDeclareOrderCallbackQueryRequest{").append("user='").append(user)
            .append('\'').append("password='").append(password).append('\'').append("queryData='").append(queryData)
            .append('\'').append("sign='").append(sign).append('\'').append("}").toString();
    }

    @Override
    public Class<ShCustomsDeclareOrderCallbackQueryResponse> getResponseClass() {
        // Reply class for this query API.
        return ShCustomsDeclareOrderCallbackQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value on this class.
        return "SH_CUSTOMS_DECLARE_ORDER_CALLBACK_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // The signature doubles as the object id. Two queries with the same sign therefore report
        // the same id, and an unset sign gives null.
        return sign;
    }
}
