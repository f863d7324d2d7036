/*
 * Innermost value of the IPR prohibition check reply, declared with the key domain to match the
 * domain field that ResultDO holds; it carries a single integer, checkResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_CNRISK_PROHIBITION_IPR_CHECK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AIDC_CNRISK_PROHIBITION_IPR_CHECK_API")
@Field(name="domain", alias = "domain", type= "object")
public class ProhibitionIprCheckVo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 校验结果
     */
    @Field(name = "checkResult", alias = "checkResult",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer checkResult;

    public void setCheckResult( Integer checkResult){
        this.checkResult= checkResult;
    }

    /**
     * Returns the boxed Integer as it was set, so it is null when checkResult was never set, and
     * unboxing it into an int would then throw a NullPointerException.
     */
    public Integer getCheckResult(){
        return this.checkResult;
    }

    @Override
    public String toString(){
        return "ProhibitionIprCheckVo{" +
                "checkResult='" + checkResult + '\'' +
                '}';
    }
}
