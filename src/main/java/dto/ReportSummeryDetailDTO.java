/*
 * Wraps a list of ReportListDTO entries, and its generated equals and hashCode compare the whole
 * list.
 */
package dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ReportSummeryDetailDTO implements Serializable {

    private List<ReportListDTO> reportList;

}
