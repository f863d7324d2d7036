/*
 * Request for the UNBIND_VIRTUAL_NUMBER api that carries a user ID, a virtual number and a
 * free-form features string, declared with lengths 128, 64 and 256. It plugs into CpBaseRequest by
 * returning the api name, UnbindVirtualNumberResponse as the reply type and a null data object ID.
 * The accessors only store and return values, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UNBIND_VIRTUAL_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UNBIND_VIRTUAL_NUMBER.UnbindVirtualNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 云隐号取消绑定
 */
@MetaData(api = "UNBIND_VIRTUAL_NUMBER")
@Field(name = "request", alias = "request", type = "object")
public class UnbindVirtualNumberRequest extends CpBaseRequest<UnbindVirtualNumberResponse> {

    /**
     * Stream version for Java serialization; the other request classes in this package group use
     * the same constant.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 用户ID
     */
    @Field(name = "uid", alias = "uid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String            uid;

    /**
     * 虚拟号
     */
    @Field(name = "virtualNumber", alias = "virtualNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            virtualNumber;

    /**
     * 其他功能字段
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String            features;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }

    public void setVirtualNumber(String virtualNumber) {
        this.virtualNumber = virtualNumber;
    }

    public String getVirtualNumber() {
        return this.virtualNumber;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Prints uid, virtualNumber and features in that order as name='value' with no separator.
        // For example, uid u1, number 170 and no features give
        // UnbindVirtualNumberRequest{uid='u1'virtualNumber='170'features='null'}.
        return new StringBuilder().append("UnbindVirtualNumberRequest{").append("uid='").append(uid).append('\'')
            .append("virtualNumber='").append(virtualNumber).append('\'').append("features='").append(features)
            .append("'}").toString();
    }

    @Override
    public Class<UnbindVirtualNumberResponse> getResponseClass() {
        return UnbindVirtualNumberResponse.class;
    }

    @Override
    public String getApi() {
        return "UNBIND_VIRTUAL_NUMBER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so neither uid nor virtualNumber is offered as the object's ID, unlike the
        // requests whose business-key field feeds this method.
        return null;
    }
}
