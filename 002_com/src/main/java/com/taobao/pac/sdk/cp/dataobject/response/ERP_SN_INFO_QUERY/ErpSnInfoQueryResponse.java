/*
 * Carries the result of the ERP_SN_INFO_QUERY call: the inherited success flag, error code and
 * error message, plus a hit count and a list of SnInfo records. The field annotations declare each
 * value's name, alias, type and length. The class annotation sets wrap=false and lists success,
 * error code and error message as override fields. Values arrive only through the setters, and
 * nothing ties totalCount to the size of snInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="ERP_SN_INFO_QUERY")
@Field(name="response",alias="response",type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpSnInfoQueryResponse extends CpBaseResponse {

    /**
     * 序列化反序列化id
     */
    private static final long serialVersionUID = -8888888888888888888l;


    /**
     * 返回命中的sn条数
     */
    @Field(name="totalCount",alias="totalCount",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="4"))
    private Integer totalCount;

    /**
     * 返回命中的sn码数组
     */
    @MultiField({@Field(name="snInfoList", alias="snInfoList",type="list", order=0) ,@Field(name="snInfo", alias="snInfo",type="object", order=1)})
    private List<SnInfo> snInfoList;
    public void setTotalCount(Integer totalCount) {
            this.totalCount = totalCount;
    }
    // The count is a boxed Integer, so an unset count reads back as null, not 0; unboxing it
    // without a check throws.
    public Integer getTotalCount() {
            return this.totalCount;
    }
    // The list is stored by reference with no copy, so later changes the caller makes to it show
    // here; null is accepted.
    public void setSnInfoList(List<SnInfo> snInfoList) {
            this.snInfoList = snInfoList;
    }
    public List<SnInfo> getSnInfoList() {
            return this.snInfoList;
    }

    @Override
    public String toString(){
        // Each field is written as name='value' with no separator between fields, and null prints
        // as 'null'. With totalCount 2 and no error code, the middle reads
        // errorCode='null'...totalCount='2'snInfoList=..., and the list part comes from the list's
        // own toString.
        StringBuilder sb= new StringBuilder();
        sb.append("ErpSnInfoQueryResponse");
        sb.append("{");
                sb.append("success=");
        sb.append('\'').append(this.success).append('\'');
                sb.append("errorCode=");
        sb.append('\'').append(this.errorCode).append('\'');
                sb.append("errorMsg=");
        sb.append('\'').append(this.errorMsg).append('\'');
                        sb.append("totalCount=");
        sb.append('\'').append(this.totalCount).append('\'');
                        sb.append("snInfoList=");
        sb.append('\'').append(this.snInfoList).append('\'');
                sb.append("}");
         return sb.toString();
    }


}
