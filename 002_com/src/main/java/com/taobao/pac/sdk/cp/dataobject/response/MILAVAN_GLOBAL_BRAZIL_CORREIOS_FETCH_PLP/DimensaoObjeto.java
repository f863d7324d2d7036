/*
 * Size record inside the Correios PLP fetch response. It holds an object type code and four
 * measurements: height, width, length and diameter. Each measurement is a string whose Field
 * annotation declares one fraction digit. The class stores values as given and does no arithmetic
 * on them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP")
@Field(name = "dimensao_objeto", alias = "dimensao_objeto", type = "object")
public class DimensaoObjeto implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The object type code is declared at 3 characters.
     */
    @Field(name = "tipo_objeto", alias = "tipo_objeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String tipo_objeto;

    /**
     * Height, width and length are each declared at length 11 with one fraction digit. A value
     * such as 12.5 fits that shape.
     */
    @Field(name = "dimensao_altura", alias = "dimensao_altura", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11", fractionDigits = 1))
    private String dimensao_altura;

    @Field(name = "dimensao_largura", alias = "dimensao_largura", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11", fractionDigits = 1))
    private String dimensao_largura;

    @Field(name = "dimensao_comprimento", alias = "dimensao_comprimento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11", fractionDigits = 1))
    private String dimensao_comprimento;

    /**
     * The diameter allows length 10 rather than the 11 used by the other three measurements. It
     * also keeps one fraction digit.
     */
    @Field(name = "dimensao_diametro", alias = "dimensao_diametro", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 1))
    private String dimensao_diametro;

    public void setTipo_objeto(String tipo_objeto) {
        this.tipo_objeto = tipo_objeto;
    }

    public String getTipo_objeto() {
        return this.tipo_objeto;
    }


    /**
     * The setter does not parse or round the value, so a string with more fraction digits than
     * declared is stored as it is.
     */
    public void setDimensao_altura(String dimensao_altura) {
        this.dimensao_altura = dimensao_altura;
    }

    public String getDimensao_altura() {
        return this.dimensao_altura;
    }


    public void setDimensao_largura(String dimensao_largura) {
        this.dimensao_largura = dimensao_largura;
    }

    public String getDimensao_largura() {
        return this.dimensao_largura;
    }


    public void setDimensao_comprimento(String dimensao_comprimento) {
        this.dimensao_comprimento = dimensao_comprimento;
    }

    public String getDimensao_comprimento() {
        return this.dimensao_comprimento;
    }


    public void setDimensao_diametro(String dimensao_diametro) {
        this.dimensao_diametro = dimensao_diametro;
    }

    public String getDimensao_diametro() {
        return this.dimensao_diametro;
    }


    /**
     * Prints the type code and the four measurements in declaration order. A null prints as null.
     */
    @Override
    public String toString() {
        return "DimensaoObjeto{" +
                "tipo_objeto='" + tipo_objeto + '\'' +
                "dimensao_altura='" + dimensao_altura + '\'' +
                "dimensao_largura='" + dimensao_largura + '\'' +
                "dimensao_comprimento='" + dimensao_comprimento + '\'' +
                "dimensao_diametro='" + dimensao_diametro + "'" +
                '}';
    }
}
