/*
 * Order data returned by CN_CREATE_ORDER and held as Result.data: four string identifiers, each
 * declared with length 50, and an extensionMap object with further fields. Every member is a plain
 * field whose setter and getter store or return the value as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * output business object
 */

@MetaData(api = "CN_CREATE_ORDER") // METADATA DONT REMOVE!!!
@Field(name = "data", alias = "data", type = "object") // METADATA DONT REMOVE!!!
public class CreateBusinessOrderResponse implements Serializable
{
    /**
     * Fixed serial version; Java serialization checks it against the reading class, so changing it
     * breaks reading instances stored under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mailNo", alias = "mailNo", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50")) // METADATA DONT REMOVE!!!
    private String mailNo;

    @Field(name = "orderId", alias = "orderId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50")) // METADATA DONT REMOVE!!!
    private String orderId;

    @Field(name = "gotCode", alias = "gotCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50")) // METADATA DONT REMOVE!!!
    private String gotCode;

    @Field(name = "checkPackageCode", alias = "checkPackageCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50")) // METADATA DONT REMOVE!!!
    private String checkPackageCode;

    /**
     * The field shares its name with its type, the class extensionMap; in an expression the bare
     * name resolves to the field, so static members of that class would need the qualified name
     * inside this class.
     */
    @Field(name = "extensionMap", alias = "extensionMap", type = "object") // METADATA DONT REMOVE!!!
    private extensionMap extensionMap;

    public void setMailNo(String mailNo)
    {
        this.mailNo = mailNo;
    }

    public String getMailNo()
    {
        return mailNo;
    }

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    public String getOrderId()
    {
        return orderId;
    }

    public void setGotCode(String gotCode)
    {
        this.gotCode = gotCode;
    }

    public String getGotCode()
    {
        return gotCode;
    }

    public void setCheckPackageCode(String checkPackageCode)
    {
        this.checkPackageCode = checkPackageCode;
    }

    public String getCheckPackageCode()
    {
        return checkPackageCode;
    }

    public void setExtensionMap(extensionMap extensionMap)
    {
        this.extensionMap = extensionMap;
    }

    public extensionMap getExtensionMap()
    {
        return extensionMap;
    }

    @Override
    public String toString()
    {
        // Prints the nested extensionMap through its own toString, for example
        // extensionMap='extensionMap{cpCode='X'cpName='null'printData='null'}'}.
        return "CreateBusinessOrderResponse{" +
                "mailNo='" + mailNo + '\'' +
                "orderId='" + orderId + '\'' +
                "gotCode='" + gotCode + '\'' +
                "checkPackageCode='" + checkPackageCode + '\'' +
                "extensionMap='" + extensionMap + '\'' +
                "}";
    }
}
