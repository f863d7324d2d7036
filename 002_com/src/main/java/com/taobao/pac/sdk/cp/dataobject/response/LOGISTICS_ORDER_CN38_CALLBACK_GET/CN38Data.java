/*
 * Holds the payload of the LOGISTICS_ORDER_CN38_CALLBACK_GET reply: a list of string codes and one
 * print string, each described by annotations on its field. LogisticsOrderCn38CallbackGetResponse
 * carries one instance in its cn38Data field; the bean does no checking, so a null or empty list
 * is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_CN38_CALLBACK_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "LOGISTICS_ORDER_CN38_CALLBACK_GET")
@Field(name = "cn38Data",alias = "cn38Data",type = "object")
public class CN38Data implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 names the list itself and order 1 names each string element, cn38Code, with a
     * declared length of 128.
     */
    @MultiField({@Field(name = "cn38List",alias = "cn38List",type = "list",order = 0)
                ,@Field(name = "cn38Code",alias = "cn38Code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),order = 1)
    })
    private java.util.List<String> cn38List;

    public void setCn38List(java.util.List<String> cn38List){
        this.cn38List = cn38List;
    }

    public java.util.List<String> getCn38List(){
        return this.cn38List;
    }

    @Field(name = "printData",alias = "printData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String printData;

    public void setPrintData(String printData){
        this.printData = printData;
    }

    public String getPrintData(){
        return this.printData;
    }

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder("CN38Data{");

        // Example: with list [A, B] and printData x this builds CN38Data{cn38List='[A,
        // B]'printData='x'}; an unset field prints as null.
        sb.append("cn38List='").append(this.cn38List).append('\'');

        sb.append("printData='").append(this.printData).append("'}");
        return sb.toString();
    }
}
