/*
 * JPA entity holding a region's id and name, whose getters serialize to JSON as region_id and
 * region_name.
 */
package jo.secondstep.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Region {

    @Id
    private Integer region_id;

    private String name;

    public Integer getRegion_id() {
        return region_id;
    }

    public void setRegion_id(Integer region_id) {
        this.region_id = region_id;
    }

    public String getRegion_name() {
        return name;
    }

    public void setRegion_name(String name) {
        this.name = name;
    }
}
