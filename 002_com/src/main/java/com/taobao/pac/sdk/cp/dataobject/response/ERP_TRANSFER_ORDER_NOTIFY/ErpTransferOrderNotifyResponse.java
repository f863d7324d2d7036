/*
 * Carries the reply to ERP_TRANSFER_ORDER_NOTIFY: three order-code strings, fatherOrderCode,
 * inOrderCode and outOrderCode, on top of CpBaseResponse's success, errorCode and errorMsg. Each
 * of the three is declared with length 64 and secLevel S1 in its metadata, and the class-level
 * metadata lists the inherited fields under overrideFields. The three codes are independent
 * fields, and no code here links them or checks that any of them is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ERP_TRANSFER_ORDER_NOTIFY"
)     
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
            wrap = false,
            overrideFields = {
        Field.Object.OverrideField.SUCCESS
    ,Field.Object.OverrideField.ERROR_CODE
    ,Field.Object.OverrideField.ERROR_MSG
    }
    )
)
public class ErpTransferOrderNotifyResponse extends CpBaseResponse {

    /**
    * alias: fatherOrderCode
    */
    @Field(
        name = "fatherOrderCode",
        alias = "fatherOrderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String fatherOrderCode;

    /**
    * alias: inOrderCode
    */
    @Field(
        name = "inOrderCode",
        alias = "inOrderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String inOrderCode;

    /**
    * alias: outOrderCode
    */
    @Field(
        name = "outOrderCode",
        alias = "outOrderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String outOrderCode;

    // Each of the three setters stores its value as given, so any mix of the codes may be left
    // null; toString prints a missing code as null rather than skipping it.
    public void setFatherOrderCode(String fatherOrderCode){
         this.fatherOrderCode=fatherOrderCode;
    }
    public String getFatherOrderCode(){
        return this.fatherOrderCode;
    }
    public void setInOrderCode(String inOrderCode){
         this.inOrderCode=inOrderCode;
    }
    public String getInOrderCode(){
        return this.inOrderCode;
    }
    public void setOutOrderCode(String outOrderCode){
         this.outOrderCode=outOrderCode;
    }
    public String getOutOrderCode(){
        return this.outOrderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return new StringBuilder()
        .append("ErpTransferOrderNotifyResponse{")
                .append("success='")
                .append(success)
                .append('\'')
                .append("errorCode='")
                .append(errorCode)
                .append('\'')
                .append("errorMsg='")
                .append(errorMsg)
                .append('\'')
                .append("fatherOrderCode='")
                .append(fatherOrderCode)
                .append('\'')
                .append("inOrderCode='")
                .append(inOrderCode)
                .append('\'')
                .append("outOrderCode='")
                .append(outOrderCode)
                .append("'}")
                .toString();
    }
}
