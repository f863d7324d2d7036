/*
 * Response data object for SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY. It extends
 * CpBaseResponse with the same status, date, time, flag and transaction-code fields as the batch
 * SMS sign response, plus this package's own Cmp and Cme nested objects. The annotation mapping or
 * a caller fills it through setters and reads it through getters, and toString renders every field
 * and both nested objects. It holds no logic beyond storing and returning references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The field annotations carry fixed lengths, e.g. 12 for respSeqNo and 9 for respCode; nothing in
 * this class trims or rejects longer values.
 */
@MetaData(api="SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY")
@Field(name="response",alias="response",type = "object")
public class ScfAbcPartialDeductionProcessingResultQueryResponse extends CpBaseResponse{

	/**
	 * 应答来源
	 */
	@Field(name="respSource",alias="RespSource",type="string",atomicSchema=@Field.Atomic(fieldLength="1"))
	private String respSource;
	
	/**
	 * 应答业务流水号
	 */
	@Field(name="respSeqNo",alias="RespSeqNo",type="string",atomicSchema=@Field.Atomic(fieldLength="12"))
	private String respSeqNo;
	
	/**
	 * 应答代码
	 */
	@Field(name="respCode",alias="RespCode",type="string",atomicSchema=@Field.Atomic(fieldLength="9"))
	private String respCode;
	
	/**
	 * 应答信息
	 */
	@Field(name="respInfo",alias="RespInfo",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String respInfo;
	
	/**
	 * 扩信息
	 */
	@Field(name="rxtInfo",alias="RxtInfo",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String rxtInfo;
	
	/**
	 * 应答日期
	 */
	@Field(name="respDate",alias="RespDate",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String respDate;
	
	/**
	 * 应答时间
	 */
	@Field(name="respTime",alias="RespTime",type="string",atomicSchema=@Field.Atomic(fieldLength="6"))
	private String respTime;
	
	/**
	 * 文件标志
	 */
	@Field(name="fileFlag",alias="FileFlag",type="int",atomicSchema=@Field.Atomic(fieldLength="1"))
	private Integer fileFlag;
	
	/**
	 * 应答私有结构
	 */
	@Field(name="cmp",alias="Cmp",type = "object")
	private Cmp cmp;
	
	/**
	 * 记录结构
	 */
	@Field(name="cme",alias="Cme",type = "object")
	private Cme cme;
	
	/**
	 * 交易代码
	 */
	@Field(name="cCTransCode",alias="CCTransCode",type="string",atomicSchema=@Field.Atomic(fieldLength="6"))
	private String cCTransCode;

	/**
	 * Keep stable for serialized responses to read back; the same constant appears in the other
	 * response classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRespSource(String respSource){
		this.respSource=respSource;
	}
	public String getRespSource(){
		return this.respSource;
	}

	public void setRespSeqNo(String respSeqNo){
		this.respSeqNo=respSeqNo;
	}
	public String getRespSeqNo(){
		return this.respSeqNo;
	}

	public void setRespCode(String respCode){
		this.respCode=respCode;
	}
	public String getRespCode(){
		return this.respCode;
	}

	public void setRespInfo(String respInfo){
		this.respInfo=respInfo;
	}
	public String getRespInfo(){
		return this.respInfo;
	}

	public void setRxtInfo(String rxtInfo){
		this.rxtInfo=rxtInfo;
	}
	public String getRxtInfo(){
		return this.rxtInfo;
	}

	public void setRespDate(String respDate){
		this.respDate=respDate;
	}
	public String getRespDate(){
		return this.respDate;
	}

	public void setRespTime(String respTime){
		this.respTime=respTime;
	}
	public String getRespTime(){
		return this.respTime;
	}

	/**
	 * A null fileFlag is kept as null, so callers should null-check before unboxing to int.
	 */
	public void setFileFlag(Integer fileFlag){
		this.fileFlag=fileFlag;
	}
	public Integer getFileFlag(){
		return this.fileFlag;
	}

	/**
	 * The parameter type is this package's Cmp, so a Cmp from the batch SMS sign package does not
	 * compile here even though the class names match.
	 */
	public void setCmp(Cmp cmp){
		this.cmp=cmp;
	}
	public Cmp getCmp(){
		return this.cmp;
	}

	/**
	 * The parameter type is this package's Cme, so the batch SMS sign Cme cannot be passed in; the
	 * reference is stored as given, not copied.
	 */
	public void setCme(Cme cme){
		this.cme=cme;
	}
	public Cme getCme(){
		return this.cme;
	}

	/**
	 * JavaBeans introspection names this property CCTransCode, keeping both leading capitals,
	 * which differs from the field name cCTransCode.
	 */
	public void setCCTransCode(String cCTransCode){
		this.cCTransCode=cCTransCode;
	}
	public String getCCTransCode(){
		return this.cCTransCode;
	}


	@Override
	public String toString(){
		// The output of cmp and cme is embedded from their own toString, e.g.
		// cmp='Cmp{respPrvData='x'batchFileName='y'}', or 'null' when they are not set.
		return "ScfAbcPartialDeductionProcessingResultQueryResponse{"
				+"respSource='"+respSource+'\''
				+ "respSeqNo='"+respSeqNo+'\''
				+ "respCode='"+respCode+'\''
				+ "respInfo='"+respInfo+'\''
				+ "rxtInfo='"+rxtInfo+'\''
				+ "respDate='"+respDate+'\''
				+ "respTime='"+respTime+'\''
				+ "fileFlag='"+fileFlag+'\''
				+ "cmp='"+cmp+'\''
				+ "cme='"+cme+'\''
				+ "cCTransCode='"+cCTransCode+"'" 
				+ "}";
	}
}
