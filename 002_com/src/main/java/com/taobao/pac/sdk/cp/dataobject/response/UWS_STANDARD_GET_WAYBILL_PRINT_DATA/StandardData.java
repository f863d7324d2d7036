/*
 * Describes one entry of the standardData list in the print-data result. An entry holds account
 * and billing identifiers, configuration and data-source names, print and resource types, a trace
 * id, a channel, a params string, the document strings and a string map of extra values. As in
 * PrintResultDTO, each field carries @Field metadata with a wire name, a type string and a maximum
 * length. List and map fields use @MultiField to describe the container and its elements as
 * separate ordered entries. Accessors store and return references unchanged, and toString renders
 * every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_STANDARD_GET_WAYBILL_PRINT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "UWS_STANDARD_GET_WAYBILL_PRINT_DATA"
)
@Field(
        name = "standardData",
        alias = "standardData",
        type = "object"
)
public class StandardData implements Serializable
{
    /**
     * Holds the same value as PrintResultDTO's. Each class is matched against its own serialized
     * descriptor, so the shared number does not link the two classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The account name and number are limited to 32 characters in their metadata, while bizCode
     * and configName below allow 64.
     */
    @Field(
            name = "accountName",
            alias = "accountName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String accountName;
    @Field(
            name = "accountNo",
            alias = "accountNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String accountNo;
    @Field(
            name = "billType",
            alias = "billType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String billType;
    @Field(
            name = "bizCode",
            alias = "bizCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String bizCode;
    @Field(
            name = "configName",
            alias = "configName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String configName;
    @Field(
            name = "dataSource",
            alias = "dataSource",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String dataSource;
    /**
     * A boxed Boolean, left null when the response omits it, so the flag has three states: true,
     * false and absent.
     */
    @Field(
            name = "pdfPrint",
            alias = "pdfPrint",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean pdfPrint;
    @Field(
            name = "printType",
            alias = "printType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String printType;
    @Field(
            name = "resCode",
            alias = "resCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String resCode;
    @Field(
            name = "resType",
            alias = "resType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String resType;
    /**
     * This traceId is limited to 32 characters, half the 64 allowed for the traceId on
     * PrintResultDTO. A value that fits there may exceed the limit here.
     */
    @Field(
            name = "traceId",
            alias = "traceId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String traceId;
    /**
     * Order 0 names the container documents and types it as a list. Order 1 names each element
     * document, a string of up to 4096 characters. The Java type is a plain list of strings.
     */
    @MultiField({@Field(
            name = "documents",
            alias = "documents",
            type = "list",
            order = 0
    ), @Field(
            name = "document",
            alias = "document",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "4096"
            )
    )})
    private List<String> documents;
    /**
     * Kept as a single string of up to 256 characters; nothing in this class splits or parses it.
     */
    @Field(
            name = "params",
            alias = "params",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String params;
    /**
     * The container entry at order 0 has type map1. The element entry at order 1, named example,
     * is a string of up to 128 characters. The Java type maps string keys to string values.
     */
    @MultiField({@Field(
            name = "extraInfo",
            alias = "extraInfo",
            type = "map1",
            order = 0
    ), @Field(
            name = "example",
            alias = "example",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )})
    private Map<String, String> extraInfo;
    @Field(
            name = "channel",
            alias = "channel",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String channel;

    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    public String getAccountName()
    {
        return this.accountName;
    }

    public void setAccountNo(String accountNo)
    {
        this.accountNo = accountNo;
    }

    public String getAccountNo()
    {
        return this.accountNo;
    }

    public void setBillType(String billType)
    {
        this.billType = billType;
    }

    public String getBillType()
    {
        return this.billType;
    }

    public void setBizCode(String bizCode)
    {
        this.bizCode = bizCode;
    }

    public String getBizCode()
    {
        return this.bizCode;
    }

    public void setConfigName(String configName)
    {
        this.configName = configName;
    }

    public String getConfigName()
    {
        return this.configName;
    }

    public void setDataSource(String dataSource)
    {
        this.dataSource = dataSource;
    }

    public String getDataSource()
    {
        return this.dataSource;
    }

    public void setPdfPrint(Boolean pdfPrint)
    {
        this.pdfPrint = pdfPrint;
    }

    /**
     * Like the serial flag on PrintResultDTO, this returns the wrapper, so callers must check for
     * null before unboxing.
     */
    public Boolean isPdfPrint()
    {
        return this.pdfPrint;
    }

    public void setPrintType(String printType)
    {
        this.printType = printType;
    }

    public String getPrintType()
    {
        return this.printType;
    }

    public void setResCode(String resCode)
    {
        this.resCode = resCode;
    }

    public String getResCode()
    {
        return this.resCode;
    }

    public void setResType(String resType)
    {
        this.resType = resType;
    }

    public String getResType()
    {
        return this.resType;
    }

    public void setTraceId(String traceId)
    {
        this.traceId = traceId;
    }

    public String getTraceId()
    {
        return this.traceId;
    }

    /**
     * Keeps the caller's list reference, so documents added to that list later appear here without
     * another call.
     */
    public void setDocuments(List<String> documents)
    {
        this.documents = documents;
    }

    public List<String> getDocuments()
    {
        return this.documents;
    }

    public void setParams(String params)
    {
        this.params = params;
    }

    public String getParams()
    {
        return this.params;
    }

    /**
     * Keeps the caller's map reference. toString later prints the map through Map.toString, for
     * example {k=v}.
     */
    public void setExtraInfo(Map<String, String> extraInfo)
    {
        this.extraInfo = extraInfo;
    }

    public Map<String, String> getExtraInfo()
    {
        return this.extraInfo;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public String getChannel()
    {
        return this.channel;
    }

    /**
     * Follows the same format as PrintResultDTO.toString, with no separators and every value
     * quoted. A two-document list prints as documents='[a, b]', and an unset map prints as
     * extraInfo='null'.
     */
    public String toString()
    {
        return "StandardData{" +
                "accountName='" + this.accountName + '\'' +
                "accountNo='" + this.accountNo + '\'' +
                "billType='" + this.billType + '\'' +
                "bizCode='" + this.bizCode + '\'' +
                "configName='" + this.configName + '\'' +
                "dataSource='" + this.dataSource + '\'' +
                "pdfPrint='" + this.pdfPrint + '\'' +
                "printType='" + this.printType + '\'' +
                "resCode='" + this.resCode + '\'' +
                "resType='" + this.resType + '\'' +
                "traceId='" + this.traceId + '\'' +
                "documents='" + this.documents + '\'' +
                "params='" + this.params + '\'' +
                "extraInfo='" + this.extraInfo + '\'' +
                "channel='" + this.channel + '\'' +
                '}';
    }
}
