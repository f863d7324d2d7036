/*
 * Carries the parameters of the CNDZK_JURISDICTION_GET_PICTURE call. They locate a tile by version
 * name, layer type and x, y and z coordinates, and add compute options, a hint map and a tenant.
 * Each field takes its wire name, type and length limit from its Field or MultiField annotation,
 * and the accessors only store and return references. The overrides at the end tie the request to
 * its response type, its API name and its data object id, which is the version name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_JURISDICTION_GET_PICTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_GET_PICTURE.CndzkJurisdictionGetPictureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The MetaData annotation names the API. The class-level Field annotation marks the whole object
 * as serialized under the name request with type object.
 */
@MetaData(api = "CNDZK_JURISDICTION_GET_PICTURE")
@Field(name = "request", alias = "request", type = "object")
public class CndzkJurisdictionGetPictureRequest extends CpBaseRequest<CndzkJurisdictionGetPictureResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * regionCode
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    /**
     * 版本编码
     */
    @Field(name = "blockVersionName", alias = "blockVersionName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String blockVersionName;

    /**
     * 图层类型
     */
    @Field(name = "type", alias = "type", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String type;

    /**
     * 图块x坐标
     */
    @Field(name = "x", alias = "x", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer x;

    /**
     * 图块y坐标
     */
    @Field(name = "y", alias = "y", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer y;

    /**
     * 图块z坐标
     */
    @Field(name = "z", alias = "z", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer z;

    /**
     * Annotated as a list at order 0 whose elements, at order 1, are strings of up to 128
     * characters. The setter stores a null list or an empty list just as it is given.
     */
    @MultiField({@Field(name = "computeKeyList", alias = "computeKeyList", type = "list", order = 0),
            @Field(name = "computeKey", alias = "computeKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> computeKeyList;

    /**
     * computeQueryRange and computeType are plain strings, and this class neither checks nor
     * limits their values.
     */
    @Field(name = "computeQueryRange", alias = "computeQueryRange", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String computeQueryRange;

    @Field(name = "computeType", alias = "computeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String computeType;

    /**
     * Annotated as type map1, with its entries described under the name DOMAIN as strings of up to
     * 128 characters. The setter keeps the caller's own map, so later changes to that map show up
     * in this request.
     */
    @MultiField({@Field(name = "hint", alias = "hint", type = "map1", order = 0),
            @Field(name = "DOMAIN", alias = "DOMAIN", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String,String> hint;

    /**
     * 租户
     */
    @Field(name = "tenantName", alias = "tenantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantName;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setBlockVersionName(String blockVersionName) {
        this.blockVersionName = blockVersionName;
    }

    public String getBlockVersionName() {
        return this.blockVersionName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * x, y and z are boxed Integers, so each may stay null when it is not set, and toString then
     * prints null for it.
     */
    public void setX(Integer x) {
        this.x = x;
    }

    public Integer getX() {
        return this.x;
    }

    public void setY(Integer y) {
        this.y = y;
    }

    public Integer getY() {
        return this.y;
    }

    public void setZ(Integer z) {
        this.z = z;
    }

    public Integer getZ() {
        return this.z;
    }

    public void setComputeKeyList(List<String> computeKeyList) {
        this.computeKeyList = computeKeyList;
    }

    public List<String> getComputeKeyList() {
        return this.computeKeyList;
    }

    public void setComputeQueryRange(String computeQueryRange) {
        this.computeQueryRange = computeQueryRange;
    }

    public String getComputeQueryRange() {
        return this.computeQueryRange;
    }

    public void setComputeType(String computeType) {
        this.computeType = computeType;
    }

    public String getComputeType() {
        return this.computeType;
    }

    public void setHint(Map<String,String> hint) {
        this.hint = hint;
    }

    public Map<String,String> getHint() {
        return this.hint;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each written as name='value'. A list or
        // map prints through its own toString.
        return "CndzkJurisdictionGetPictureRequest{"
                +"regionCode='"+regionCode+'\''
                +"blockVersionName='"+blockVersionName+'\''
                +"type='"+type+'\''
                +"x='"+x+'\''
                +"y='"+y+'\''
                +"z='"+z+'\''
                +"computeKeyList='"+computeKeyList+'\''
                +"computeQueryRange='"+computeQueryRange+'\''
                +"computeType='"+computeType+'\''
                +"hint='"+hint+'\''
                +"tenantName='"+tenantName+'\''
                +"}";
    }

    /**
     * Returns the response class that matches the generic parameter given to CpBaseRequest, so the
     * two have to stay in step.
     */
    @Override
    public Class<CndzkJurisdictionGetPictureResponse> getResponseClass() {
        return CndzkJurisdictionGetPictureResponse.class;
    }

    /**
     * Must match the api value in the MetaData annotation on the class.
     */
    @Override
    public String getApi(){
        return "CNDZK_JURISDICTION_GET_PICTURE";
    }

    @Override
    public String getDataObjectId(){
        // The id is blockVersionName, one of the two fields flagged as business key. type, the
        // other flagged field, is not part of the id.
        return blockVersionName;
    }

}
