/*
 * Holds one canceled posting from the canceled-postings response: a posting number and a creation
 * time, both kept as unparsed strings behind plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_CANCELED_POSTINGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object is named data in lower case, matching the order-1 element entry on the response's
 * Data list.
 */
@MetaData(api="RU_EXTERNAL_OZON_GET_CANCELED_POSTINGS")
@Field(name = "data",alias="data",type="object")
public class Data implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

@Field(name="PostingNumber",alias="PostingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String PostingNumber;

/**
 * Kept as text, so sorting or comparing by time needs parsing first.
 */
@Field(name="CreatedAt",alias="CreatedAt",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String CreatedAt;




    public void setPostingNumber(String PostingNumber) {
        this.PostingNumber=PostingNumber;
    }
    
    public String getPostingNumber() {
        return this.PostingNumber;
    }

    public void setCreatedAt(String CreatedAt) {
        this.CreatedAt=CreatedAt;
    }
    
    public String getCreatedAt() {
        return this.CreatedAt;
    }


    @Override
    public String toString() {
        // PostingNumber A1 with CreatedAt unset renders as
        // Data{PostingNumber='A1'CreatedAt='null'}.
        return new StringBuilder()
                .append("Data{")
                .append("PostingNumber='").append(PostingNumber).append('\'')
                .append("CreatedAt='").append(CreatedAt).append('\'')
                .append("}").toString();
    }
}
