/*
 * One entry of the flowLogs list in the cn.ap.inventory.queryflowlog response, holding a signedUrl
 * and a flowCreateDate as strings, each declared with field length 32. It implements Serializable
 * and offers plain setters and getters, plus a toString that the enclosing response's output
 * relies on when it prints its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_inventory_queryflowlog;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cn.ap.inventory.queryflowlog")
@Field(name="flowLogsItem",alias = "flowLogsItem",type="object")
public class FlowLogsItem implements Serializable{
    
    @Field(name="signedUrl",alias = "signedUrl",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String signedUrl;
    public void setSignedUrl(String signedUrl) {
        this.signedUrl = signedUrl;
    }
    public String getSignedUrl() {
        return this.signedUrl;
    }
    /**
     * The date is held as text; nothing in this class parses it or checks its format.
     */
    @Field(name="flowCreateDate",alias = "flowCreateDate",type="string", 
        atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String flowCreateDate;
    public void setFlowCreateDate(String flowCreateDate) {
        this.flowCreateDate = flowCreateDate;
    }
    public String getFlowCreateDate() {
        return this.flowCreateDate;
    }

    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        // With only flowCreateDate set to "x", this yields
        // FlowLogsItem{signedUrl='null'flowCreateDate='x'}.
        return "FlowLogsItem{" +
        "signedUrl='" + signedUrl + '\'' +
        "flowCreateDate='" + flowCreateDate + "\'" +
        '}';
    }
}
