/*
 * Reply for api CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO. Besides the status fields inherited from
 * CpBaseResponse, it holds one EmpBasicInfo named data with the employee's basic record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_HRP_QUERY_EMP_INFO_BY_WORKER_NO")
@Field(name = "response", alias = "response", type = "object")
public class CnHrpQueryEmpInfoByWorkerNoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
    private EmpBasicInfo data;

    public void setData(EmpBasicInfo data) {
        this.data = data;
    }

    public EmpBasicInfo getData() {
        return data;
    }


    @Override
    public String toString() {
        // Prints only data, via EmpBasicInfo.toString; the inherited status fields are not part of
        // the text.
        return "CnHrpQueryEmpInfoByWorkerNoResponse{" +
                "data='" + data + "'}";
    }
}
