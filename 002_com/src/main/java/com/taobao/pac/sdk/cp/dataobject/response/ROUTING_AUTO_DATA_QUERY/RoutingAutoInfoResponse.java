/*
 * Holds the payload of a routing auto-data query as five independent string fields, each written
 * and read through its own setter and getter with no validation, so any of them may be null. It
 * implements Serializable so it can be carried inside RoutingAutoDataQueryResponse, whose toString
 * embeds this class's output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_AUTO_DATA_QUERY;

import java.io.Serializable;

public class RoutingAutoInfoResponse implements Serializable {

    /**
     * Java compares this id on deserialization, so changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String waybillCode;
    private String branchCode;
    private String contractCode;
    private String code;
    private String desc;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    @Override
    public String toString() {
        // Concatenates all five fields in declaration order, and a null field prints as the text
        // null.
        return "RoutingAutoInfoResponse{" + 
               "waybillCode='" + waybillCode + '\'' + 
               "branchCode='" + branchCode + '\'' + 
               "contractCode='" + contractCode + '\'' + 
               "code='" + code + '\'' + 
               "desc='" + desc + '}';
    }
}
