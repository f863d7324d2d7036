/*
 * Carries the body of an SCF_MYBK_BKPAYCORE_COMMON_TRUSTEE_SIGN response: three string fields and
 * a nested ResultInfo, each with a plain getter and setter. Each field is annotated with its name,
 * type and, for strings, its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_TRUSTEE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_BKPAYCORE_COMMON_TRUSTEE_SIGN")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * arNo allows 128 characters, and yebSigned and canRetry 8 each, but these limits live only in
	 * the annotations. canRetry is text, not a boolean, so it is read as a string value.
	 */
	@Field(name = "arNo", alias = "arNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String arNo;

	@Field(name = "yebSigned", alias = "yebSigned", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String yebSigned;

	@Field(name = "canRetry", alias = "canRetry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String canRetry;

    /**
     * ResultInfo resolves to this package's class, not the query package's class of the same
     * simple name. Moving this class or adding an import would change which type is bound.
     */
    @Field(name = "resultInfo", alias = "resultInfo", type = "object")
    private ResultInfo resultInfo;

    public void setArNo(String arNo) {
         this.arNo = arNo;
     }
     public String getArNo() {
         return this.arNo;
     }

    public void setYebSigned(String yebSigned) {
         this.yebSigned = yebSigned;
     }
     public String getYebSigned() {
         return this.yebSigned;
     }

    public void setCanRetry(String canRetry) {
         this.canRetry = canRetry;
     }
     public String getCanRetry() {
         return this.canRetry;
     }

    public void setResultInfo(ResultInfo resultInfo) {
         this.resultInfo = resultInfo;
     }
     public ResultInfo getResultInfo() {
         return this.resultInfo;
     }

    @Override
	public java.lang.String toString() {
        
        // Produces Body{arNo='…'yebSigned='…'canRetry='…'resultInfo='ResultInfo{…}'}, with no
        // separators between fields and nulls printed as null.
        return new StringBuilder().append("Body{")
		
			.append("arNo='")
            .append(arNo)
            .append('\'')
			.append("yebSigned='")
            .append(yebSigned)
            .append('\'')
			.append("canRetry='")
            .append(canRetry)
            .append('\'')
			.append("resultInfo='")
            .append(resultInfo)
            .append('\'')
            .append("}")
            .toString();
    }
}
