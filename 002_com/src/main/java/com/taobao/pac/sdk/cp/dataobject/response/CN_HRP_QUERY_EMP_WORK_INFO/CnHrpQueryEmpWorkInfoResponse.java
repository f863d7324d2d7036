/*
 * Holds the CN_HRP_QUERY_EMP_WORK_INFO result as a list of EmpWorkInfo records, with each field's
 * metadata given by annotations and the rest of the response taken from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_EMP_WORK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "CN_HRP_QUERY_EMP_WORK_INFO")
public class CnHrpQueryEmpWorkInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 结果列表
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "empWorkInfo", alias = "empWorkInfo", type = "object", order = 1)})
    private List<EmpWorkInfo> data;

    public void setData(List<EmpWorkInfo> data) {
        this.data = data;
    }

    public List<EmpWorkInfo> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Relies on List.toString, which prints each EmpWorkInfo through its own toString; a null
        // list prints as data='null'.
        return "CnHrpQueryEmpWorkInfoResponse{" + "data='" + data + '\'' + '}';
    }
}
