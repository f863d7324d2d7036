/*
 * Holds the parameters for a CNDZK_JURISDICTION_GET_BY_XYZ call: region code, a block version
 * name, a type string, three Integer values x, y and z, a wkt string and a tenant name. Every
 * setter stores its argument unchecked, and without initializers all fields start as null. The wkt
 * field declares a length of 1048576, while the other fields declare 128. blockVersionName and
 * type both carry bizKeyFlag, and getDataObjectId returns only blockVersionName. The remaining
 * overrides give CpBaseRequest the response class and the call name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_JURISDICTION_GET_BY_XYZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_JURISDICTION_GET_BY_XYZ.CndzkJurisdictionGetByXyzResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must carry the same call name that getApi returns.
 */
@MetaData(api = "CNDZK_JURISDICTION_GET_BY_XYZ")
@Field(name = "request", alias = "request", type = "object")
public class CndzkJurisdictionGetByXyzRequest extends CpBaseRequest<CndzkJurisdictionGetByXyzResponse> {

    /**
     *国家编码，拼音
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    /**
     *网格电子围栏版本
     */
    @Field(name = "blockVersionName", alias = "blockVersionName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String blockVersionName;

    /**
     *获取的网格类型：大网格-big_grid ,中网格-medium_grid，小网格-small_grid
     */
    @Field(name = "type", alias = "type", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String type;

    /**
     * x, y and z have no field comment; each is a boxed Integer, null until set, whose annotation
     * declares type int with a length of 128.
     */
    @Field(name = "x", alias = "x", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer x;

    @Field(name = "y", alias = "y", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer y;

    @Field(name = "z", alias = "z", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer z;

    /**
     *骨架复杂读较高的wkt。wkt的标准格式为POLYGON((经度　纬度，经度　纬度，经度　纬度，…))。如果一个圈中只有一个点，会自动构建一个近似0的roi用于roi匹配
     */
    @Field(name = "wkt", alias = "wkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1048576"))
    private String wkt;

    /**
     *租户域名
     */
    @Field(name = "tenantName", alias = "tenantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantName;

    /**
     * Serialization version identifier; changing it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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
     * Accepts null or any int, including negatives, with no range check.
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
    /**
     * Whole polygon text is stored as given; no WKT parsing happens in this class.
     */
    public void setWkt(String wkt) {
        this.wkt = wkt;
    }

    public String getWkt() {
        return this.wkt;
    }
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    /**
     * Prints all eight fields back to back; x 3 with y and z unset gives x='3'y='null'z='null',
     * and a large wkt is included in full.
     */
    public String toString() {
        return "CndzkJurisdictionGetByXyzRequest{" +
                "regionCode='" + regionCode + '\'' +
                "blockVersionName='" + blockVersionName + '\'' +
                "type='" + type + '\'' +
                "x='" + x + '\'' +
                "y='" + y + '\'' +
                "z='" + z + '\'' +
                "wkt='" + wkt + '\'' +
                "tenantName='" + tenantName + '\'' +
                '}';
    }

    /**
     * Has to agree with the generic parameter passed to CpBaseRequest.
     */
    public Class<CndzkJurisdictionGetByXyzResponse> getResponseClass() {
        return CndzkJurisdictionGetByXyzResponse.class;
    }

    public String getApi() {
        return "CNDZK_JURISDICTION_GET_BY_XYZ";
    }

    /**
     * Returns blockVersionName even though type is also marked bizKeyFlag; the result is null
     * until setBlockVersionName is called.
     */
    public String getDataObjectId() {
        return this.blockVersionName;
    }
}
