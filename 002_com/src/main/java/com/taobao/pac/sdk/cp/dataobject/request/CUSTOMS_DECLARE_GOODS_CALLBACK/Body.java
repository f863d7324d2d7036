/*
 * Holds the two nested parts of a CUSTOMS_DECLARE_GOODS_CALLBACK body, a JkfSign and a
 * JkfGoodsDeclar, each declared with type object in its annotation metadata. Mo carries one Body
 * beside one Head. Both parts start null and change only through the plain setters, which do no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_GOODS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_DECLARE_GOODS_CALLBACK")
@Field(name="body", alias = "body", type="object")
public class Body implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="jkfSign", alias = "jkfSign", type="object")
    private JkfSign jkfSign;

    @Field(name="jkfGoodsDeclar", alias = "jkfGoodsDeclar", type="object")
    private JkfGoodsDeclar jkfGoodsDeclar;


    public void setJkfSign(JkfSign jkfSign){
        this.jkfSign = jkfSign;
    }
    public JkfSign getJkfSign(){
        return this.jkfSign;
    }

    public void setJkfGoodsDeclar(JkfGoodsDeclar jkfGoodsDeclar){
        this.jkfGoodsDeclar = jkfGoodsDeclar;
    }
    public JkfGoodsDeclar getJkfGoodsDeclar(){
        return this.jkfGoodsDeclar;
    }

    /**
     * Each part is printed through its own toString inside quotes with no separator between the
     * two, so an unset part shows as jkfSign='null'.
     */
    @Override
    public String toString(){
        return "Body{"+
            "jkfSign='" + jkfSign + '\''+
            "jkfGoodsDeclar='" + jkfGoodsDeclar + '\''+
            '}';
    }
}
