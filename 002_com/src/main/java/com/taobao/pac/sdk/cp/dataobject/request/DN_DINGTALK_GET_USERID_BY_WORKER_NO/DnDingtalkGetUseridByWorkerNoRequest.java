/*
 * Carries a list of worker numbers as the whole request body for the API keyed in @MetaData and
 * getApi. The CpBaseRequest type parameter and getResponseClass tie the request to its response
 * type, and both must name the same class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_DINGTALK_GET_USERID_BY_WORKER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_DINGTALK_GET_USERID_BY_WORKER_NO.DnDingtalkGetUseridByWorkerNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="DN_DINGTALK_GET_USERID_BY_WORKER_NO")
@Field(name="request", alias="request", type="object")
public class DnDingtalkGetUseridByWorkerNoRequest extends CpBaseRequest<DnDingtalkGetUseridByWorkerNoResponse> {
    /**
     * The schema sees a list at order 0 and its string elements at order 1, with each element
     * declared at a field length of 20.
     */
    @MultiField({@Field(name="workerNos",alias="workerNos",type="list",order=0),
            @Field(name="workerNo",alias="workerNo",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="20"))})
    private List<String> workerNos;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkerNos(List<String> workerNos) {
        this.workerNos = workerNos;
    }

    public List<String> getWorkerNos() {
        return this.workerNos;
    }

    public String toString() {
        return "DnDingtalkGetUseridByWorkerNoRequest{workerNos='" + this.workerNos + "'}";
    }

    public Class<DnDingtalkGetUseridByWorkerNoResponse> getResponseClass() {
        return DnDingtalkGetUseridByWorkerNoResponse.class;
    }

    public String getApi() {
        return "DN_DINGTALK_GET_USERID_BY_WORKER_NO";
    }

    /**
     * Returns null because no field here is marked bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
