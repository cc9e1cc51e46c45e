/*
 * Declares a Spring Data CRUD repository for Region entities with Integer keys, plus a lookup by
 * name.
 */
package jo.secondstep.repositories;

import jo.secondstep.model.Region;

import org.springframework.data.repository.CrudRepository;

public interface RegionRepository {

    interface UserRepository extends CrudRepository<Region, Integer> {

        /**
         * Spring Data derives this query from the method name.
         */
        Region findByName(String name);


    }
}
