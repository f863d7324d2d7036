/*
 * Wraps one pieceCode string as an element of a pallet request's pieceList. It is Serializable and
 * stores and returns its value unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_PALLET_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_PALLET_NOTIFY")
@Field(name="pieceCode",alias="pieceCode",type="object")
public class PieceCode implements Serializable {

    /**
    * 运单号
    */
    @Field(name="pieceCode",alias="pieceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String pieceCode;

    /**
     * Declared explicitly, so changing it makes PieceCode data serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID =4946410923840027888L;

    public void setPieceCode(String pieceCode){
            this.pieceCode=pieceCode;
            }
    public String getPieceCode(){
            return this.pieceCode;
            }

    @Override
    public String toString(){

    // A null code prints as PieceCode{pieceCode='null'}.
    return "PieceCode{"
            + "pieceCode='" + pieceCode + '\''
            +'}';
    }
}
