/*
 * Holds one check item's outcome in a station-creation check response: an item code, a Boolean
 * result and a message. Each setter and getter stores or returns its field unchanged. Instances
 * are the elements of the data list in Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_CN_CREATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="STO_CN_CREATE_STATION")
@Field(name="ExternalStationCreateCheckItemResult",alias="ExternalStationCreateCheckItemResult",type="object")
public class ExternalStationCreateCheckItemResult implements Serializable {
	/**
	 * An explicit serialVersionUID keeps serialized instances readable across recompiles. Changing
	 * it breaks reading instances written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="checkItemCode",alias="checkItemCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String checkItemCode;
    @Field(name="checkResult",alias="checkResult",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean checkResult;
    @Field(name="checkMsg",alias="checkMsg",type="string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String checkMsg;

    public void setCheckItemCode(String checkItemCode) {
         this.checkItemCode=checkItemCode;
    }
     public String getCheckItemCode() {
         return this.checkItemCode;
     }

    public void setCheckResult(Boolean checkResult) {
         this.checkResult=checkResult;
    }
     /**
      * Returns the stored Boolean, which is null until set. Unboxing that null into a boolean
      * throws NullPointerException.
      */
     public Boolean isCheckResult() {
         return this.checkResult;
     }

    public void setCheckMsg(String checkMsg) {
         this.checkMsg=checkMsg;
    }
     public String getCheckMsg() {
         return this.checkMsg;
     }

    @Override
    public String toString() {
        // Fields are joined with no separator. For example, code A, result true and message ok
        // give
        // ExternalStationCreateCheckItemResult{checkItemCode='A'checkResult='true'checkMsg='ok'}.
        return "ExternalStationCreateCheckItemResult{"+ 
			"checkItemCode='" + checkItemCode + '\'' + 
			"checkResult='" + checkResult + '\'' + 
			"checkMsg='" + checkMsg + '\'' + 
            '}';
    }
}
