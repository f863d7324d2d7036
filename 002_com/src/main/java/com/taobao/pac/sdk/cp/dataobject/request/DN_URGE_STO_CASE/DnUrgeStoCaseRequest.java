/*
 * Request object for the DN_URGE_STO_CASE call, carrying a case id, the urge time, a memo and a
 * reserved ext string, all declared through @Field metadata. getApi and @MetaData name the same
 * api, and getResponseClass binds the call to DnUrgeStoCaseResponse. getDataObjectId returns null
 * because no field in this class is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_URGE_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_URGE_STO_CASE.DnUrgeStoCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_URGE_STO_CASE")
@Field(name = "request", alias = "request", type = "object")
public class DnUrgeStoCaseRequest extends CpBaseRequest<DnUrgeStoCaseResponse> {

    /**
     * 保留字段如果使用，请联系，使用规则：urgeUserMobile=主催单人电话
     */
    @Field(name = "ext", alias = "ext", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String ext;

    /**
     * 催促时间
     */
    @Field(name = "urgeTime", alias = "urgeTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long urgeTime;

    /**
     * 案件号
     */
    @Field(name = "caseId", alias = "caseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String caseId;

    /**
     * 备注
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String memo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setExt(String ext){
        this.ext = ext;
    }

    public String getExt(){
        return this.ext;
    }

    /**
     * urgeTime is a boxed Long declared with type long and length 32, so it stays null when the
     * caller never sets it.
     */
    public void setUrgeTime(Long urgeTime){
        this.urgeTime = urgeTime;
    }

    public Long getUrgeTime(){
        return this.urgeTime;
    }

    public void setCaseId(String caseId){
        this.caseId = caseId;
    }

    public String getCaseId(){
        return this.caseId;
    }

    public void setMemo(String memo){
        this.memo = memo;
    }

    public String getMemo(){
        return this.memo;
    }

    @Override
    public String toString() {
        // A null urgeTime or null string field is rendered as the text null inside the quotes, for
        // example urgeTime='null'.
        return "DnUrgeStoCaseRequest{" +
            "ext='" + ext + '\'' + 
            "urgeTime='" + urgeTime + '\'' + 
            "caseId='" + caseId + '\'' + 
            "memo='" + memo + '\'' + 
        "}";
    }

    @Override
    public Class<DnUrgeStoCaseResponse> getResponseClass() {
        return DnUrgeStoCaseResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_URGE_STO_CASE";
    }


    @Override 
    public String getDataObjectId() {
        // Returns null rather than caseId. The sibling requests return their bizKeyFlag field
        // here, and no field in this class carries that flag.
        return null;
    }

}
