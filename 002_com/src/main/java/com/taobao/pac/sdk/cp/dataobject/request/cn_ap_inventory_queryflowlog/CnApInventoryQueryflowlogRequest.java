/*
 * Carries the query parameters for the "cn.ap.inventory.queryflowlog" call as four strings: a flow
 * type, a start date, an end date and an owner code. A caller fills the fields through the
 * setters. getApi repeats the call name given in @MetaData, and getResponseClass names the reply
 * type bound to the CpBaseRequest type parameter. No value is checked or converted here, so the
 * dates stay as plain text in whatever form the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_inventory_queryflowlog;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_inventory_queryflowlog.CnApInventoryQueryflowlogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cn.ap.inventory.queryflowlog")
@Field(name = "request", type = "object", alias = "request")
public class CnApInventoryQueryflowlogRequest extends CpBaseRequest<CnApInventoryQueryflowlogResponse> {

    /** 流水类型 **/
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String type;

    /** 结束时间 **/
    @Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String endDate;

    /** 开始时间 **/
    @Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String startDate;

    /** 货主代码 **/
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String ownerCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     * Joins every field with no separator between entries, so type "IN" and ownerCode "A1" with
     * both dates unset print as
     * CnApInventoryQueryflowlogRequest{type='IN'endDate='null'startDate='null'ownerCode='A1'}.
     */
    public String toString() {
        return "CnApInventoryQueryflowlogRequest{" + 
                "type='" + type + '\'' + 
                "endDate='" + endDate + '\'' + 
                "startDate='" + startDate + '\'' + 
                "ownerCode='" + ownerCode + '\'' + 
        "}";
    }

    public Class<CnApInventoryQueryflowlogResponse> getResponseClass() {
        return CnApInventoryQueryflowlogResponse.class;
    }

    public String getApi() {
        return "cn.ap.inventory.queryflowlog";
    }

    /**
     * Returns null because no field here carries bizKeyFlag. The fulfilcut requests, by contrast,
     * return their express code.
     */
    public String getDataObjectId() {
        return null ;
    }

}
