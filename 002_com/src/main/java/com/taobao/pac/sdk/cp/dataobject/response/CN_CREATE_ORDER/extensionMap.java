/*
 * Extra order details nested in CreateBusinessOrderResponse for CN_CREATE_ORDER: a cpCode and
 * cpName, each declared at length 50, and printData at 1024. The class name is lowercase and
 * matches the field that holds it, so references to it as a type must use that exact spelling.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * output business object
 */

@MetaData(api = "CN_CREATE_ORDER") // METADATA DONT REMOVE!!!
@Field(name = "extensionMap", alias = "extensionMap", type = "object") // METADATA DONT REMOVE!!!
public class extensionMap implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCode", alias = "cpCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50")) // METADATA DONT REMOVE!!!
    private String cpCode;

    @Field(name = "cpName", alias = "cpName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50")) // METADATA DONT REMOVE!!!
    private String cpName;

    /**
     * Stored and returned as an opaque string; nothing here parses it or checks its length against
     * the declared 1024.
     */
    @Field(name = "printData", alias = "printData", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "1024")) // METADATA DONT REMOVE!!!
    private String printData;

    public void setCpCode(String cpCode)
    {
        this.cpCode = cpCode;
    }

    public String getCpCode()
    {
        return cpCode;
    }

    public void setCpName(String cpName)
    {
        this.cpName = cpName;
    }

    public String getCpName()
    {
        return cpName;
    }

    public void setPrintData(String printData)
    {
        this.printData = printData;
    }

    public String getPrintData()
    {
        return printData;
    }

    @Override
    public String toString()
    {
        // Output starts with the lowercase class name, e.g.
        // extensionMap{cpCode='A'cpName='B'printData='null'}.
        return "extensionMap{" +
                "cpCode='" + cpCode + '\'' +
                "cpName='" + cpName + '\'' +
                "printData='" + printData + '\'' +
                "}";
    }
}
