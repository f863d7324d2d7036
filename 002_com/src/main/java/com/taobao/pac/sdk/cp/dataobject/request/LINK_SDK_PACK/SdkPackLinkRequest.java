/*
 * Holds the packing details of a LINK_SDK_PACK request: who uses the SDK, its type, a comment, an
 * operator and the list of api names to pack. LinkSdkPackRequest keeps an instance in its
 * sdkPackRequest field. Every string, including each list element, is declared with a length of
 * 100. Setters store values as given, with no check against these declarations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_SDK_PACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_SDK_PACK")
@Field(name="sdkPackRequest", alias="sdkPackRequest", type="object")
public class SdkPackLinkRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // sdk使用人
    @Field(name="sdkUser", alias="sdkUser", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String sdkUser;

    /**
     * Declared as a free string; no set of allowed values is given here.
     */
    @Field(name="sdkType", alias="sdkType", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String sdkType;

    // sdk备注
    @Field(name="comment", alias="comment", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String comment;

    /**
     * Kept apart from sdkUser, so the person named as the SDK user and the operator can differ.
     */
    @Field(name="operator", alias="operator", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String operator;

    // 待打包接口列表
    @MultiField({
            // Order 0 declares the list itself and order 1 the schema of each element, here named
            // "api".
            @Field(name="apiList", alias="apiList", type="list", order=0),
            @Field(name="api", alias="api", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"),order=1)}
    )
    private List<String> apiList;

    public void setSdkUser(String sdkUser) {
        this.sdkUser = sdkUser;
    }

    public  String getSdkUser() {
        return this.sdkUser;
    }
    public void setSdkType(String sdkType) {
        this.sdkType = sdkType;
    }

    public  String getSdkType() {
        return this.sdkType;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }

    public  String getComment() {
        return this.comment;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public  String getOperator() {
        return this.operator;
    }
    /**
     * Keeps the caller's list by reference, so elements added to it later also appear here.
     */
    public void setApiList(List<String> apiList) {
        this.apiList = apiList;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object.
     */
    public  List<String> getApiList() {
        return this.apiList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SdkPackLinkRequest{");
        sb.append("sdkUser='").append(sdkUser).append('\'');
        sb.append("sdkType='").append(sdkType).append('\'');
        sb.append("comment='").append(comment).append('\'');
        sb.append("operator='").append(operator).append('\'');
        // The list prints through its own toString, for example apiList='[A, B]', or 'null' when
        // unset.
        sb.append("apiList='").append(apiList).append("'}");
        return sb.toString();
    }
}
