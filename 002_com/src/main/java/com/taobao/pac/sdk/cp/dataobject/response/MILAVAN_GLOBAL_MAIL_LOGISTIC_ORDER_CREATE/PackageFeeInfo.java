/*
 * Per-package fee entry of the order-create response, holding a package number of at most 20
 * characters, a postage fee string of at most 1000 characters and a string-to-string map of extra
 * service fees. It mirrors the callback's PacakgeFeeInfo with different length limits and field
 * order, and toString prints the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE")
@Field(name = "packageFeeInfo", alias = "packageFeeInfo", type = "object")
public class PackageFeeInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packageNo;
    @Field(name = "postFee", alias = "postFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String postFee;    
    /**
     * Single-level map schema at order 0; the setter stores the given map itself, so the caller
     * and this object share it.
     */
    @MultiField(@Field(name = "extraServiceFee", alias = "extraServiceFee", type = "map", order = 0))
    private java.util.Map<String,String> extraServiceFee;
    			
    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return packageNo;
    }


    public void setPostFee(String postFee) {
        this.postFee = postFee;
    }

    public String getPostFee() {
        return postFee;
    }
    

    public void setExtraServiceFee(java.util.Map<String,String> extraServiceFee) {
        this.extraServiceFee = extraServiceFee;
    }

    public java.util.Map<String,String> getExtraServiceFee() {
        return extraServiceFee;
    }
    
    
    /**
     * For packageNo A1, postFee 5 and a null map, the output reads
     * PackageFeeInfo{packageNo='A1'postFee='5'extraServiceFee='null'}.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("PackageFeeInfo{")
                .append("packageNo='").append(packageNo).append('\'')
                .append("postFee='").append(postFee).append('\'')
                .append("extraServiceFee='").append(extraServiceFee).append('\'')
                .append("}")
                .toString();
    }
}
