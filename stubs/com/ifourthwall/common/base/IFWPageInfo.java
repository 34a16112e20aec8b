// Stands in for the maker's common library, which no registry serves.
package com.ifourthwall.common.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class IFWPageInfo<T> implements Serializable {

    private List<T> list;

}
