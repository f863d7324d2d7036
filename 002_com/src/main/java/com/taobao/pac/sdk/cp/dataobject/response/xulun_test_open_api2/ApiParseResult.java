/*
 * Holds the result object of the API named in its metadata annotation: six string fields and three
 * lists of strings, each behind a plain setter and getter with no checks. The annotations only
 * declare metadata (name, alias, type, order, a field length of "32"), and nothing in this class
 * reads them. The setters store what they are given, nulls included. toString joins all nine
 * fields into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.xulun_test_open_api2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "xulun.test.open.api2")
@Field(name = "result", alias="result", type = "object")
public class ApiParseResult implements Serializable {
    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The two entries describe one list. Order 0 names the list itself, and order 1 says each
     * element is a string with fieldLength "32".
     */
    @MultiField({
                    @Field(name = "subCls", alias = "subCls", type="list", order = 0)
                    ,
                    @Field(name = "string", alias = "string", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> subCls;
    /**
     * Each single string field declares fieldLength "32". The class does not enforce it, so a
     * longer value is stored and returned unchanged.
     */
    @Field(name = "receiveServiceExample", alias = "receiveServiceExample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiveServiceExample;
    /**
     * Same list-of-strings shape as subCls: the list at order 0, string elements at order 1.
     */
    @MultiField({
                    @Field(name = "responseCls", alias = "responseCls", type="list", order = 0)
                    ,
                    @Field(name = "string", alias = "string", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> responseCls;
    @Field(name = "receiveListenerExample", alias = "receiveListenerExample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiveListenerExample;
    @Field(name = "sendServiceExample", alias = "sendServiceExample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendServiceExample;
    @Field(name = "pacClientExample", alias = "pacClientExample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pacClientExample;
    @Field(name = "linkClientConfigExample", alias = "linkClientConfigExample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String linkClientConfigExample;
    @Field(name = "receiveServletExample", alias = "receiveServletExample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiveServletExample;
    /**
     * Same list-of-strings shape as subCls and responseCls.
     */
    @MultiField({
                    @Field(name = "requestCls", alias = "requestCls", type="list", order = 0)
                    ,
                    @Field(name = "string", alias = "string", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> requestCls;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getSubCls. Null is accepted.
     */
    public void setSubCls(List<String> subCls) {
         this.subCls=subCls;
    }
     public List<String> getSubCls() {
         return this.subCls;
    }

    public void setReceiveServiceExample(String receiveServiceExample) {
         this.receiveServiceExample=receiveServiceExample;
    }
     public String getReceiveServiceExample() {
         return this.receiveServiceExample;
    }

    public void setResponseCls(List<String> responseCls) {
         this.responseCls=responseCls;
    }
     public List<String> getResponseCls() {
         return this.responseCls;
    }

    public void setReceiveListenerExample(String receiveListenerExample) {
         this.receiveListenerExample=receiveListenerExample;
    }
     public String getReceiveListenerExample() {
         return this.receiveListenerExample;
    }

    public void setSendServiceExample(String sendServiceExample) {
         this.sendServiceExample=sendServiceExample;
    }
     public String getSendServiceExample() {
         return this.sendServiceExample;
    }

    public void setPacClientExample(String pacClientExample) {
         this.pacClientExample=pacClientExample;
    }
     public String getPacClientExample() {
         return this.pacClientExample;
    }

    public void setLinkClientConfigExample(String linkClientConfigExample) {
         this.linkClientConfigExample=linkClientConfigExample;
    }
     public String getLinkClientConfigExample() {
         return this.linkClientConfigExample;
    }

    public void setReceiveServletExample(String receiveServletExample) {
         this.receiveServletExample=receiveServletExample;
    }
     public String getReceiveServletExample() {
         return this.receiveServletExample;
    }

    /**
     * Like the other list setters, this stores the reference as given, so the caller and this
     * object share one list.
     */
    public void setRequestCls(List<String> requestCls) {
         this.requestCls=requestCls;
    }
     public List<String> getRequestCls() {
         return this.requestCls;
    }

    /**
     * No separator is placed between fields, and lists print through List.toString, with null
     * printed as "null". For example, subCls = [a] with everything else null gives
     * "ApiParseResult{subCls='[a]'receiveServiceExample='null'…requestCls='null'}".
     */
    public String toString() {
        return new StringBuilder().append("ApiParseResult{").append("subCls='").append(subCls).append('\'').append("receiveServiceExample='").append(receiveServiceExample).append('\'').append("responseCls='").append(responseCls).append('\'').append("receiveListenerExample='").append(receiveListenerExample).append('\'').append("sendServiceExample='").append(sendServiceExample).append('\'').append("pacClientExample='").append(pacClientExample).append('\'').append("linkClientConfigExample='").append(linkClientConfigExample).append('\'').append("receiveServletExample='").append(receiveServletExample).append('\'').append("requestCls='").append(requestCls).append("'}").toString();
    }
    
}
