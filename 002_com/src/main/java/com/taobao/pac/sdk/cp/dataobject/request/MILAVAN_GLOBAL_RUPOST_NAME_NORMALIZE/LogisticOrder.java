/*
 * Describes one entry in the name-normalize request list: a string id and an originalFio value,
 * each declared as a string of length up to 64. The class-level Field alias logisticOrder matches
 * the order 1 element entry in the request's MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE")
@Field(name = "logisticOrder", alias = "logisticOrder", type = "object")
public class LogisticOrder implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The id is the only field here flagged bizKeyFlag.
	 */
	@Field(name = "id",alias = "id",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;
	@Field(name = "originalFio",alias = "originalFio",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String originalFio;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setOriginalFio(String originalFio) {
        this.originalFio = originalFio;
    }

    public String getOriginalFio() {
        return this.originalFio;
    }

    @Override
    public String toString() {
        // For id 1 and value X this prints LogisticOrder{id='1'originalFio='X'}.
        return "LogisticOrder{" + "id='" + id + '\'' + "originalFio='" + originalFio + "'}";
    }
}
