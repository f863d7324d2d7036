/*
 * Response body for the electronic receipt callback api. It extends CpBaseResponse and adds a
 * status, an error code and description, a retry flag, a chain business status number and a nested
 * Data object from this package. The class annotation sets wrap to false and names SUCCESS as an
 * override field, which the metadata callback response does not declare. Every accessor just
 * stores or returns a reference, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_electronicreceipt_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.milavan.focp.electronicreceipt.callback")
@Field(type = "object",alias ="response",name = "response", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS)) public class CnApMilavanFocpElectronicreceiptCallbackResponse extends CpBaseResponse{

    @Field(type = "string",alias = "status",name = "status",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String status;

    @Field(type = "string",alias = "errCode",name = "errCode",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String errCode;

    @Field(type = "string",alias = "errDesc",name = "errDesc",atomicSchema=@Field.Atomic(fieldLength="500"))
    private String errDesc;

    /**
     * The Boolean is boxed and stays null until set, so unboxing isNeedRetry() directly in a
     * condition throws NullPointerException if the value was never filled.
     */
    @Field(type = "boolean",alias = "needRetry",name = "needRetry",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Boolean needRetry;

    /**
     * Also boxed, so an absent value is null rather than 0.
     */
    @Field(type = "int",alias = "chainBizStatus",name = "chainBizStatus",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer chainBizStatus;

    @Field(type = "object",alias ="data",name = "data")
    private Data data;

    /**
     * Java serialization compares this value when reading; changing it makes instances serialized
     * under the old value fail with InvalidClassException.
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
    // Prints the success field inherited from CpBaseResponse before this class's own fields; null
    // values appear as the text null.
    return "CnApMilavanFocpElectronicreceiptCallbackResponse{" +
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
