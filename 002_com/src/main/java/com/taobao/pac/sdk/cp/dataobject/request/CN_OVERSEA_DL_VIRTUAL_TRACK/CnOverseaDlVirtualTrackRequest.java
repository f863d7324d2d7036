/*
 * Holds the parameters of one CN_OVERSEA_DL_VIRTUAL_TRACK call: an identity string, a batch
 * number, a list of LogisticsOrderCodeListItem entries and a single TraceDetail. The batch number
 * is the only field marked bizKeyFlag, and it is also what getDataObjectId returns. getApi and
 * getResponseClass tie the request to its API name and to CnOverseaDlVirtualTrackResponse.
 * Accessors store and return references without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_VIRTUAL_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_VIRTUAL_TRACK.CnOverseaDlVirtualTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_VIRTUAL_TRACK")
@Field(name = "request",alias = "request",type = "object")
public class CnOverseaDlVirtualTrackRequest extends CpBaseRequest<CnOverseaDlVirtualTrackResponse> {

    @Field(name = "milavanIdentity",alias = "milavanIdentity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String milavanIdentity;

    /**
     * bizKeyFlag marks this as the business key. getDataObjectId hands it back as is, so leaving
     * it unset makes that method return null.
     */
    @Field(name = "gscanBatchNumber",alias = "gscanBatchNumber",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gscanBatchNumber;

    /**
     * Each list entry maps as logisticsOrderCodeListItem, the name declared on that class, under
     * the list name logisticsOrderCodeList.
     */
    @MultiField(value = {@Field(name = "logisticsOrderCodeList",alias = "logisticsOrderCodeList",type = "list",order = 0),@Field(name = "logisticsOrderCodeListItem",alias = "logisticsOrderCodeListItem",type = "object",order = 1)}) 
    private List<LogisticsOrderCodeListItem> logisticsOrderCodeList;

    /**
     * A single nested object, not a list, so the request carries one TraceDetail next to any
     * number of order entries.
     */
    @Field(name = "traceDetail",alias = "traceDetail",type = "object")
    private TraceDetail traceDetail;

    public void setMilavanIdentity(String milavanIdentity){
        this.milavanIdentity=milavanIdentity;
    }
    public String getMilavanIdentity(){
        return this.milavanIdentity;
    }

    public void setGscanBatchNumber(String gscanBatchNumber){
        this.gscanBatchNumber=gscanBatchNumber;
    }
    public String getGscanBatchNumber(){
        return this.gscanBatchNumber;
    }

    public void setLogisticsOrderCodeList(List<LogisticsOrderCodeListItem> logisticsOrderCodeList){
        this.logisticsOrderCodeList=logisticsOrderCodeList;
    }
    public List<LogisticsOrderCodeListItem> getLogisticsOrderCodeList(){
        return this.logisticsOrderCodeList;
    }

    public void setTraceDetail(TraceDetail traceDetail){
        this.traceDetail=traceDetail;
    }
    public TraceDetail getTraceDetail(){
        return this.traceDetail;
    }



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Output runs fields together, and the list and nested object print through their own toString
     * methods, e.g.
     * ...logisticsOrderCodeList='[LogisticsOrderCodeListItem{...}]'traceDetail='TraceDetail{...}'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaDlVirtualTrackRequest{").append("milavanIdentity='").append(milavanIdentity).append('\'').append("gscanBatchNumber='").append(gscanBatchNumber).append('\'').append("logisticsOrderCodeList='").append(logisticsOrderCodeList).append('\'').append("traceDetail='").append(traceDetail).append('\'');
        return sb.append("}").toString();
    }


    public Class<CnOverseaDlVirtualTrackResponse> getResponseClass() {
        return CnOverseaDlVirtualTrackResponse.class;
    }

    public String getApi(){
        return "CN_OVERSEA_DL_VIRTUAL_TRACK";
    }
    /**
     * Returns the bizKeyFlag field directly; if no batch number was set, the result is null.
     */
    public String getDataObjectId() {
        return this.gscanBatchNumber;
    }
}
