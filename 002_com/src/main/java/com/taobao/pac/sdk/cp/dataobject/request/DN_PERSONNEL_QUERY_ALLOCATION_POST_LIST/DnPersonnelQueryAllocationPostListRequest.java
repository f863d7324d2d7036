/*
 * Carries a single number in serialNumber for the allocation post list query and reports its API
 * code, response class and data object id to the CpBaseRequest base. serialNumber is flagged as
 * business key with a length limit of 255. getDataObjectId returns serialNumber directly, so the
 * one setter supplies both the input and the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_QUERY_ALLOCATION_POST_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_ALLOCATION_POST_LIST.DnPersonnelQueryAllocationPostListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_PERSONNEL_QUERY_ALLOCATION_POST_LIST")
@Field(name = "request", alias = "request", type = "object")
public class DnPersonnelQueryAllocationPostListRequest extends CpBaseRequest<DnPersonnelQueryAllocationPostListResponse> {

    //序列化标识常量
     private static final long serialVersionUID = -8888888888888888888L;

    /**
     * campus： 工号
     */
    @Field(name = "serialNumber", alias = "serialNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String serialNumber;


    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }








    @Override
    public String toString() {
        // Prints the single field in quotes: serialNumber A1 gives
        // DnPersonnelQueryAllocationPostListRequest{serialNumber='A1'}, and an unset field gives
        // serialNumber='null'.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("DnPersonnelQueryAllocationPostListRequest{");
        strBuilder.append("serialNumber='").append(serialNumber).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }

    @Override
    public Class<DnPersonnelQueryAllocationPostListResponse> getResponseClass() {
        return DnPersonnelQueryAllocationPostListResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_PERSONNEL_QUERY_ALLOCATION_POST_LIST";
    }

    @Override
    public String getDataObjectId() {
        // 如果字符串类型的业务主键是request首层下的某字段的话，请修改此处代码为 return serialNumber;
        // 如果字符串类型的业务主键是由多个字段拼接而成，请手动修改成一个字符串
        return serialNumber;
    }

}
