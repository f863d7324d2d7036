/*
 * One document entry, made up of a document type and its cloud print data. The routing request for
 * MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK carries a list of these entries, each under the element
 * name "document".
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 单证信息
 *
 */
@MetaData (api = "MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK")
@Field (name = "document", alias = "document", type = "object")
public class Document implements Serializable{

    /** 单证类型 */
    @Field(name = "documentType", alias = "documentType", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "64" ) )
    private String documentType;

    /** 云打印数据 */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic ( fieldLength = "4096" ) )
    private String cloudPrintData;



    // One element of MilavanGlobalChangeRouteLineAskRequest.documentList. It implements
    // Serializable so it can be serialized together with the request that holds it.
    public void setDocumentType(String documentType) {
         this.documentType=documentType;
     }
     public String getDocumentType() {
         return this.documentType;
     }

    // Stores the print payload as given. The schema allows up to 4096 characters, but that limit
    // is not checked here.
    public void setCloudPrintData(String cloudPrintData) {
         this.cloudPrintData=cloudPrintData;
     }
     public String getCloudPrintData() {
         return this.cloudPrintData;
     }



    // Prints both fields. The enclosing request's toString shows this text for each list element.
    @Override
    public String toString() {
        return "Document{" +
        "documentType='"+documentType+'\''+
        "cloudPrintData='"+cloudPrintData+'\''+
        "}";
    }


    // Java serialization reads this constant as the stream version of Document. Changing it breaks
    // reading instances serialized earlier.
    private final static long serialVersionUID =4946410923840027888L ;
}
