/*
 * Serializable extension object carrying one operator user id, used as the feature field of the
 * locker status query callback request. Its annotations mark it as an object under that API with a
 * single string field of at most 100 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LMS_LOCKERSTATUS_QUERY_CALLBACK")
@Field(name="feature", alias="feature",type="object")
public class Feature implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * desc:操作人userid
    */
		                @Field(name="operateor", alias="operateor",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))	
							private String operateor;
		                //操作人userid

		                public void setOperateor(String operateor) {
                this.operateor = operateor;
                }

                public String getOperateor() {
                return this.operateor;
                }



	@Override
	public String toString() {
		// A null operateor prints as operateor='null'.
		return "Feature{" + 
					  	"operateor='" + operateor + '\'' + 
	 			"}";
	}
}
