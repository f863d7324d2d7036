/*
 * Carries the print-waybill payload: a request id, an Integer template size, a print type string
 * and a list of PrintWaybillNoDTO entries naming the waybills to print. The request class holds it
 * in its data field, whose name matches this class's @Field name "data". Its toString is reached
 * through that request's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 请求数据
 */
@MetaData(api = "MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_PRINT_WAYBILL")
@Field(name = "data", alias = "data", type = "object")
public class PrintWaybillData implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 唯一请求标识
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /**
     * 请求模板尺寸
     */
    @Field(name = "labelModeSize", alias = "labelModeSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer labelModeSize;

    /**
     * 使用模板类型
     */
    @Field(name = "printType", alias = "printType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printType;

    /**
     * 待打印运单列表
     */
    @MultiField({
            // The order-0 entry describes the list itself and the order-1 entry describes its
            // elements, whose name "childField" and type "object" match the class-level @Field on
            // PrintWaybillNoDTO.
            @Field(name = "printWaybillNoDtoList", alias = "printWaybillNoDtoList", type = "list", order = 0),
            @Field(name = "childField", alias = "childField", type = "object", order = 1)
    })
    private List<PrintWaybillNoDTO> printWaybillNoDtoList;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * A boxed Integer, so it stays null until set and prints as 'null'; its annotation declares
     * type "int".
     */
    public void setLabelModeSize(Integer labelModeSize) {
        this.labelModeSize = labelModeSize;
    }

    public Integer getLabelModeSize() {
        return this.labelModeSize;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getPrintType() {
        return this.printType;
    }

    /**
     * Stores the caller's list reference rather than a copy, so entries added or removed
     * afterwards change what this object holds; the getter hands back that same list.
     */
    public void setPrintWaybillNoDtoList(List<PrintWaybillNoDTO> printWaybillNoDtoList) {
        this.printWaybillNoDtoList = printWaybillNoDtoList;
    }

    public List<PrintWaybillNoDTO> getPrintWaybillNoDtoList() {
        return this.printWaybillNoDtoList;
    }

    @Override
    public String toString() {
        return "PrintWaybillData{" +
                "requestId='" + requestId + '\'' +"labelModeSize='" + labelModeSize + '\'' +"printType='" + printType + '\'' +"printWaybillNoDtoList='" + printWaybillNoDtoList +
                "'}";
    }
}
