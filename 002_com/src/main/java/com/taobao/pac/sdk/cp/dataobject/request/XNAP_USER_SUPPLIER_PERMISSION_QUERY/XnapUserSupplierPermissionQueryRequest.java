/*
 * Describes one XNAP_USER_SUPPLIER_PERMISSION_QUERY request as a bean holding a user id, a user
 * type and a string feature map. Link annotations give each field's wire name, type and declared
 * length. The three overrides at the end supply the API name, the reply class and the key value,
 * which comes from userId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XNAP_USER_SUPPLIER_PERMISSION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XNAP_USER_SUPPLIER_PERMISSION_QUERY.XnapUserSupplierPermissionQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XNAP_USER_SUPPLIER_PERMISSION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XnapUserSupplierPermissionQueryRequest extends CpBaseRequest<XnapUserSupplierPermissionQueryResponse> {

    /**
     * This is the only field flagged bizKeyFlag, and getDataObjectId returns this same value, so
     * an unset userId gives a null id.
     */
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    @Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer userType;

    /**
     * Declared as a map1 at order 0 whose string entries are named str at order 1, each with a
     * declared length of 64. The setter keeps the caller's map reference rather than a copy.
     */
    @MultiField({
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "str", alias = "str", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getUserId(){
        return this.userId;
    }

    public void setUserType(Integer userType){
        this.userType = userType;
    }

    public Integer getUserType(){
        return this.userType;
    }

    public void setFeature(Map<String, String> feature){
        this.feature = feature;
    }

    public Map<String, String> getFeature(){
        return this.feature;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, and the map prints through its own toString.
        return "XnapUserSupplierPermissionQueryRequest{"
            + "userId='" + userId + '\''
            + "userType='" + userType + '\''
            + "feature='" + feature + "'"
            + '}';
    }

    @Override
    public Class<XnapUserSupplierPermissionQueryResponse> getResponseClass() {
        return XnapUserSupplierPermissionQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "XNAP_USER_SUPPLIER_PERMISSION_QUERY";
    }

    /**
     * Returns userId rather than a fixed value, so requests for different users give different
     * ids.
     */
    @Override
    public String getDataObjectId() {
        return this.userId;
    }
}
