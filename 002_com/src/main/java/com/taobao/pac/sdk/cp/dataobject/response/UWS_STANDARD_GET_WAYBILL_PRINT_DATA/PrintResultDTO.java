/*
 * Holds the result object of the UWS_STANDARD_GET_WAYBILL_PRINT_DATA response. It carries print
 * routing values (node, printer, serial flag, document count, warehouse id, trace id) and a list
 * of StandardData entries. Each field has @Field metadata giving a wire name, a type string and a
 * maximum length. Values pass through plain setters and getters, and toString walks the nested
 * list so that one call renders the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_STANDARD_GET_WAYBILL_PRINT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "UWS_STANDARD_GET_WAYBILL_PRINT_DATA"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class PrintResultDTO implements Serializable
{
    /**
     * Fixed serial version: Java serialization checks this value instead of a computed hash, so
     * adding or removing fields keeps earlier streams readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "printNode",
            alias = "printNode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String printNode;
    @Field(
            name = "printer",
            alias = "printer",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String printer;
    @Field(
            name = "serialPrintFlag",
            alias = "serialPrintFlag",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean serialPrintFlag;
    /**
     * Boxed Integer, so the count is null rather than 0 when the response leaves it out.
     */
    @Field(
            name = "totalDocumentCount",
            alias = "totalDocumentCount",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer totalDocumentCount;
    @Field(
            name = "traceId",
            alias = "traceId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String traceId;
    @Field(
            name = "warehouseId",
            alias = "warehouseId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long warehouseId;
    /**
     * The field is described twice: the order 0 entry marks it as a list named standardData, and
     * the order 1 entry types each element as an object, which the generic type makes
     * StandardData.
     */
    @MultiField({@Field(
            name = "standardData",
            alias = "standardData",
            type = "list",
            order = 0
    ), @Field(
            name = "standardData",
            alias = "standardData",
            type = "object",
            order = 1
    )})
    private List<StandardData> standardData;

    public void setPrintNode(String printNode)
    {
        this.printNode = printNode;
    }

    public String getPrintNode()
    {
        return this.printNode;
    }

    public void setPrinter(String printer)
    {
        this.printer = printer;
    }

    public String getPrinter()
    {
        return this.printer;
    }

    public void setSerialPrintFlag(Boolean serialPrintFlag)
    {
        this.serialPrintFlag = serialPrintFlag;
    }

    /**
     * Returns the Boolean wrapper despite the is prefix, so the value is null when unset and
     * unboxing it in a condition throws NullPointerException.
     */
    public Boolean isSerialPrintFlag()
    {
        return this.serialPrintFlag;
    }

    public void setTotalDocumentCount(Integer totalDocumentCount)
    {
        this.totalDocumentCount = totalDocumentCount;
    }

    public Integer getTotalDocumentCount()
    {
        return this.totalDocumentCount;
    }

    public void setTraceId(String traceId)
    {
        this.traceId = traceId;
    }

    public String getTraceId()
    {
        return this.traceId;
    }

    public void setWarehouseId(Long warehouseId)
    {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId()
    {
        return this.warehouseId;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through
     * getStandardData and toString.
     */
    public void setStandardData(List<StandardData> standardData)
    {
        this.standardData = standardData;
    }

    public List<StandardData> getStandardData()
    {
        return this.standardData;
    }

    public String toString()
    {
        // Concatenates every field with no separator between entries, quoting each value including
        // nulls. For example, printNode N1, printer null and totalDocumentCount 2 give
        // PrintResultDTO{printNode='N1'printer='null'serialPrintFlag=...totalDocumentCount='2'...}.
        // The list is rendered by its own toString, which calls StandardData.toString for each
        // element.
        return "PrintResultDTO{" +
                "printNode='" + this.printNode + '\'' +
                "printer='" + this.printer + '\'' +
                "serialPrintFlag='" + this.serialPrintFlag + '\'' +
                "totalDocumentCount='" + this.totalDocumentCount + '\'' +
                "traceId='" + this.traceId + '\'' +
                "warehouseId='" + this.warehouseId + '\'' +
                "standardData='" + this.standardData + '\'' +
                '}';
    }
}
