/*
 * Top-level request object for the ROUTING_TRANSFER_ORDER_JUDGE api: it holds a cpCode, a
 * uniqueCode, a list of QueryItem entries and a yace string, and through CpBaseRequest it is typed
 * to RoutingTransferOrderJudgeResponse. Callers fill the fields with setters; the overrides at the
 * end report the response class, the api name and the data object id, which is the uniqueCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_JUDGE.RoutingTransferOrderJudgeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_ORDER_JUDGE")
@Field(name="request",alias="request",type="object")
public class RoutingTransferOrderJudgeRequest extends CpBaseRequest<RoutingTransferOrderJudgeResponse> {
    /**
     * 物流合作商编码
     */
    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;

    /**
     * 唯一码
     */
    @Field(name="uniqueCode",alias="uniqueCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String uniqueCode;

    /**
     * 请求列表
     */
    @MultiField(value={@Field(name = "queryList",alias = "queryList",type = "list",order = 0),@Field(name = "queryItem",alias = "queryItem",type = "object",order = 1)})
    private List<QueryItem> queryList;

    @Field(name="yace",alias="yace",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
    private String yace;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * The list is stored by reference, not copied, so later additions by the caller show up in
     * this request; null is accepted.
     */
    public void setQueryList(List<QueryItem> queryList) {
        this.queryList = queryList;
    }

    public List<QueryItem> getQueryList() {
        return this.queryList;
    }

    public void setYace(String yace) {
        this.yace = yace;
    }

    public String getYace() {
        return this.yace;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingTransferOrderJudgeRequest{");
                        sb.append("cpCode='");
        sb.append(cpCode).append('\'');
                sb.append("uniqueCode='");
        sb.append(uniqueCode).append('\'');
                // queryList is printed with the list's own toString inside quotes, so entries
                // appear as the nested QueryItem text.
                sb.append("queryList='");
        sb.append(queryList).append('\'');
                sb.append("yace='");
        sb.append(yace).append('\'');
        sb.append('}');
        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<RoutingTransferOrderJudgeResponse> getResponseClass() {
        return RoutingTransferOrderJudgeResponse.class;
    }

    /**
     * Returns the same api string that the class's MetaData annotation declares.
     */
    @Override
    public String getApi() {
        return "ROUTING_TRANSFER_ORDER_JUDGE";
    }

    /**
     * uniqueCode is the only field flagged bizKeyFlag=true, and this id returns it directly, so it
     * is null until setUniqueCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }
}
