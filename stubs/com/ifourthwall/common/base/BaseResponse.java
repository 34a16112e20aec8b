// Stands in for the maker's common library, which no registry serves.
package com.ifourthwall.common.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseResponse<T> implements Serializable {

    private T data;

}
