/*
 * Response body for the mail number callback api, with the same fields and class annotation as the
 * electronic receipt callback response. It extends CpBaseResponse with a status, an error code and
 * description, a retry flag, a chain business status and a nested Data. That Data is this
 * package's own class, so the nested objects of the two responses cannot be swapped by type. The
 * accessors only assign and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_mailno_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.milavan.focp.mailno.callback")
@Field(type = "object",alias ="response",name = "response", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS)) public class CnApMilavanFocpMailnoCallbackResponse extends CpBaseResponse{

    @Field(type = "string",alias = "status",name = "status",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String status;

    @Field(type = "string",alias = "errCode",name = "errCode",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String errCode;

    @Field(type = "string",alias = "errDesc",name = "errDesc",atomicSchema=@Field.Atomic(fieldLength="500"))
    private String errDesc;

    /**
     * Boxed Boolean: null until set, and unboxing a null isNeedRetry() result in an if statement
     * throws NullPointerException.
     */
    @Field(type = "boolean",alias = "needRetry",name = "needRetry",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Boolean needRetry;

    /**
     * Boxed Integer that stays null rather than 0 when never set.
     */
    @Field(type = "int",alias = "chainBizStatus",name = "chainBizStatus",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer chainBizStatus;

    @Field(type = "object",alias ="data",name = "data")
    private Data data;

    /**
     * Serialization checks this value on read, so changing it breaks loading of instances written
     * under the old value.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setStatus(String status){
            this.status = status;
            }
    public String getStatus(){
            return this.status;
            }

    public void setErrCode(String errCode){
            this.errCode = errCode;
            }
    public String getErrCode(){
            return this.errCode;
            }

    public void setErrDesc(String errDesc){
            this.errDesc = errDesc;
            }
    public String getErrDesc(){
            return this.errDesc;
            }

    public void setNeedRetry(Boolean needRetry){
            this.needRetry = needRetry;
            }
    public Boolean isNeedRetry(){
            return this.needRetry;
            }

    public void setChainBizStatus(Integer chainBizStatus){
            this.chainBizStatus = chainBizStatus;
            }
    public Integer getChainBizStatus(){
            return this.chainBizStatus;
            }

    public void setData(Data data){
            this.data = data;
            }
    public Data getData(){
            return this.data;
            }

   @Override
   public String toString() {
    // Starts with the inherited success field, then this class's fields in declaration order, with
    // nulls shown as the text null.
    return "CnApMilavanFocpMailnoCallbackResponse{" +
            "success='" + success + '\'' +
                "status='" + status + '\'' +
                "errCode='" + errCode + '\'' +
                "errDesc='" + errDesc + '\'' +
                "needRetry='" + needRetry + '\'' +
                "chainBizStatus='" + chainBizStatus + '\'' +
                "data='" + data + "'" +
            '}';
    }
}
