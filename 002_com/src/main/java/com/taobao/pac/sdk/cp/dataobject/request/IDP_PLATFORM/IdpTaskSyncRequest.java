/*
 * Holds the argument for the IDP_PLATFORM call, carried as arg0 of IdpPlatformRequest: a task id
 * and an integer task status. Although its name ends in Request, it extends nothing and implements
 * only Serializable, so it has no getApi or response type of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IDP_PLATFORM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IDP_PLATFORM")
@Field(name = "arg0", alias = "arg0", type = "object")
public class IdpTaskSyncRequest  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

        @Field(name = "idpTaskId",alias = "idpTaskId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    	private String idpTaskId;

        /**
         * The status is a boxed Integer, so an unset status is null rather than 0.
         */
        @Field(name = "idpTaskStatusInt",alias = "idpTaskStatusInt",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
    	private Integer idpTaskStatusInt;



    public void setIdpTaskId(String idpTaskId) {
        this.idpTaskId = idpTaskId;
    }

    public String getIdpTaskId() {
        return this.idpTaskId;

    }


    public void setIdpTaskStatusInt(Integer idpTaskStatusInt) {
        this.idpTaskStatusInt = idpTaskStatusInt;
    }

    public Integer getIdpTaskStatusInt() {
        return this.idpTaskStatusInt;

    }

	@Override
    public String toString() {
		// The task id and status are quoted and joined with no separator, so id "t1" with status 2
		// prints as IdpTaskSyncRequest{idpTaskId='t1'idpTaskStatusInt='2'}.
		return 	"IdpTaskSyncRequest{" +
		"idpTaskId='" + this.idpTaskId + '\'' +
		"idpTaskStatusInt='" + this.idpTaskStatusInt + "'" +
		"}";
    }

}
