/*
 * Describes one reservation-report call as a request object holding five string fields and a map
 * of extra properties. Each field is tagged with metadata giving its wire name, its type and a
 * declared length. The caller fills the fields through the setters. The base class type argument
 * and getResponseClass bind the call to its response type. getApi returns the same call name as
 * the class-level MetaData annotation, so the two must be changed together. No setter checks or
 * copies its argument, and toString reads the fields as they stand.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_reservation_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_RESERVATION_REPORT.CnApReservationReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Reservation report
 *
 */
@MetaData(api="cn.ap.reservation.report")
@Field(name="request", alias="request", type="object")
public class CnApReservationReportRequest extends CpBaseRequest<CnApReservationReportResponse> {

    /**
     * All five string fields declare a length of 50. This class holds no code that compares a
     * value against that length.
     */
    @Field(name = "entryOrderCode", alias = "entryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String entryOrderCode;

    @Field(name = "ownerCode",  alias = "ownerCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    @Field(name = "warehouseCode",  alias = "warehouseCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    @Field(name = "expectType",  alias = "expectType",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expectType;

    @Field(name = "expectResult",  alias = "expectResult",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expectResult;

    /**
     * The map is declared in two levels: order 0 marks the field itself as a map, and order 1
     * describes each entry as a string named key1 with a declared length of 50.
     */
    @MultiField(value = {
            @Field(name = "extendProps", alias = "extendProps", type = "map1",order = 0),
            @Field(name = "key1", alias = "key1", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"),order = 1) })
    private Map<String ,String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEntryOrderCode(String entryOrderCode) {
        this.entryOrderCode = entryOrderCode;
    }

    public String getEntryOrderCode() {
        return this.entryOrderCode;
    }
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    public void setExpectType(String expectType) {
        this.expectType = expectType;
    }

    public String getExpectType() {
        return this.expectType;
    }
    public void setExpectResult(String expectResult) {
        this.expectResult = expectResult;
    }

    public String getExpectResult() {
        return this.expectResult;
    }

    /**
     * Stores the caller's map reference as given, so later changes to that map are seen by this
     * request.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Null fields print as the text null, because Java string concatenation converts null that
     * way; the map prints through its own toString.
     */
    @Override
    public String toString() {
        return "CnApReservationReportRequest{" +
                "entryOrderCode='" + entryOrderCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "expectType='" + expectType + '\'' +
                "expectResult='" + expectResult + '\'' +
                "extendProps='" + extendProps + '\'' +
                '}';
    }

    /**
     * Names the class the reply belongs to, which is the same type argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<CnApReservationReportResponse> getResponseClass() {
        return CnApReservationReportResponse.class;
    }

    /**
     * Must stay equal to the api value in the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "cn.ap.reservation.report";
    }

    /**
     * Always returns null, so this request supplies no data object identifier.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
