/*
 * Carries the application policy number for the SCF_PINGAN_APPLY_QUERY request; Contract holds one
 * instance in its baseInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_APPLY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_APPLY_QUERY")
@Field(name = "baseInfo",alias = "baseInfo", type = "object")
public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field in this class, flagged as a business key, with a declared length of 128 that
     * the setter does not check.
     */
    @Field(name = "applyPolicyNo", alias = "applyPolicyNo", type = "string", bizKeyFlag = true, atomicSchema =
		@Field.Atomic(fieldLength = "128")
	)
    private String applyPolicyNo;

    /**
     * 设置 申请编号
     *
     * @param applyPolicyNo
     */
    public void setApplyPolicyNo( String applyPolicyNo ) {
        this.applyPolicyNo = applyPolicyNo;
    }

    /**
     * 获取 申请编号
     *
     * @return
     */
    public String getApplyPolicyNo() {
        return this.applyPolicyNo;
    }

    @Override
    public String toString() {
        // For applyPolicyNo "A1" this prints BaseInfo{applyPolicyNo='A1'}.
        return  new StringBuilder().append( "BaseInfo{" ).append( "applyPolicyNo='" ).append( applyPolicyNo ).append( "'}" ).toString();
    }
}
