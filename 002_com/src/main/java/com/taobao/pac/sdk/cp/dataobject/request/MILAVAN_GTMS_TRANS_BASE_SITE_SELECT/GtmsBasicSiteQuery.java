/*
 * Holds the four string arguments of a site lookup, each annotated with its wire name and a
 * declared length of 256, with operateType and siteCode both flagged as business keys. The
 * class-level @Field names it arg0 as an object, matching the arg0 field through which the
 * site-select request wraps it. Setters store values unchecked, and toString lists all four for
 * logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_BASE_SITE_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 网点Query
 * @ClassName GtmsBasicSiteQuery
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_BASE_SITE_SELECT")
@Field(name="arg0",alias="arg0",type="object")
public class GtmsBasicSiteQuery implements Serializable {
    /**
     * Stated explicitly so the serialized form stays compatible across edits to the fields; a
     * different value makes previously serialized instances fail to read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作类型
     */
    @Field(name="operateType",alias="operateType",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="256"))
    private String operateType;

    /**
     * 站点类型
     */
    @Field(name="siteType",alias="siteType",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String siteType;

    /**
     * 站点code
     */
    @Field(name="siteCode",alias="siteCode",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="256"))
    private String siteCode;

    /**
     * 货主code
     */
    @Field(name="tenantCode",alias="tenantCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String tenantCode;

    /**
     *    请求参数
 操作类型
     * @param operateType
     */
    public void setOperateType(String operateType) {
        // Stores the value as given; the 256 length and the business-key flag are only declared in
        // the annotation and are not checked here, so null passes.
        this.operateType=operateType;
    }
    public String getOperateType() {
        return this.operateType;
    }

    /**
     *    请求参数
 站点类型
     * @param siteType
     */
    public void setSiteType(String siteType) {
        this.siteType=siteType;
    }
    public String getSiteType() {
        return this.siteType;
    }

    /**
     *    请求参数
 站点code
     * @param siteCode
     */
    public void setSiteCode(String siteCode) {
        this.siteCode=siteCode;
    }
    public String getSiteCode() {
        return this.siteCode;
    }

    /**
     *    请求参数
 货主code

     * @param tenantCode
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode=tenantCode;
    }
    public String getTenantCode() {
        return this.tenantCode;
    }

    public String toString() {
        return "GtmsBasicSiteQuery{"
                + "operateType='" + operateType + '\''
                +  "siteType='" + siteType + '\''
                +  "siteCode='" + siteCode + '\''
                +  "tenantCode='" + tenantCode + "\'}";
    }
}
