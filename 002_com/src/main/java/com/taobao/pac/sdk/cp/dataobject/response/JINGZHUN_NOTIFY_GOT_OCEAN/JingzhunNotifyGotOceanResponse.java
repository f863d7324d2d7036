/*
 * Holds the reply to the JINGZHUN_NOTIFY_GOT_OCEAN call as a plain bean that extends
 * CpBaseResponse. It has two string identifiers, a nullable success flag and a nested Result that
 * carries the business outcome and error text. Each field carries a Field annotation giving its
 * wire name, type and declared length. The class only stores values through its setters and
 * returns them through its getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_NOTIFY_GOT_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="JINGZHUN_NOTIFY_GOT_OCEAN")
@Field(name="response",alias="response",type="object")
public class  JingzhunNotifyGotOceanResponse extends CpBaseResponse{

	/**
	 * purchase 入库流水号
	 */
	@Field(name="referenceno",alias="referenceno",type="string",atomicSchema=@Field.Atomic(fieldLength="164"))
	private String referenceno;
	
	/**
	 * purchase 柜号
	 */
	@Field(name="ctnrno",alias="ctnrno",type="string",atomicSchema=@Field.Atomic(fieldLength="164"))
	private String ctnrno;
	
	/**
	 * purchase 是否成功
	 */
	@Field(name="isSuccess",alias="isSuccess",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isSuccess;
	
	/**
	 * purchase 采购入库结果
	 */
	@Field(name="result",alias="result",type="object")
	private Result result;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setReferenceno(String referenceno) {
		this.referenceno = referenceno;
    }

    public String getReferenceno() {
		return referenceno;
    }
    
    public void setCtnrno(String ctnrno) {
		this.ctnrno = ctnrno;
    }

    public String getCtnrno() {
		return ctnrno;
    }
    
    public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
    }

    /**
     * Returns the boxed flag, which is null when nothing was set, so unboxing it into a boolean
     * without a check throws NullPointerException.
     */
    public Boolean isIsSuccess() {
		return isSuccess;
    }
    
    public void setResult(Result result) {
		this.result = result;
    }

    public Result getResult() {
		return result;
    }
    
	
	
	
	
	/**
	 * Joins the fields with no separator between entries, so referenceno A and ctnrno B give
	 * JingzhunNotifyGotOceanResponse{referenceno='A'ctnrno='B'. Unset fields print as null, and
	 * result is printed through Result.toString.
	 */
	public String toString(){
        StringBuilder stringBuilder = new StringBuilder()
        .append("JingzhunNotifyGotOceanResponse{")
		.append("referenceno='").append(referenceno).append('\'')
		.append("ctnrno='").append(ctnrno).append('\'')
		.append("isSuccess='").append(isSuccess).append('\'')
		.append("result='").append(result).append('\'')
                .append("}");
        return stringBuilder.toString();
    }
}
