/*
 * Integration tests call the /demo endpoints through MockMvc against the full application context,
 * then read stored rows directly through the nested repository.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import jo.secondstep.repositories.RegionRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class RegionControllerTests {

    @Autowired
    MockMvc mvc;

    @Autowired
    RegionRepository.UserRepository userRepository;

    @Test
    void addedRegionsAreListedAndFoundByName() throws Exception {
        // Each add must answer with the plain body Saved before the listing is checked.
        mvc.perform(post("/demo/add?name=Europe&id=1")).andExpect(content().string("Saved"));
        mvc.perform(post("/demo/add?name=Asia&id=2")).andExpect(content().string("Saved"));
        // Lenient JSON matching ignores extra fields, so only these ids and names must appear.
        mvc.perform(get("/demo/all")).andExpect(content().json(
                "[{\"region_id\":1,\"region_name\":\"Europe\"},{\"region_id\":2,\"region_name\":\"Asia\"}]"));
        // findByName queries the name attribute, so Asia resolves to the row saved with id 2.
        assertEquals(2, userRepository.findByName("Asia").getRegion_id());
    }

    @Test
    void badParametersAreRejected() throws Exception {
        // A missing name, or an id that cannot convert to Integer, must each get a 400 response.
        mvc.perform(post("/demo/add?id=3")).andExpect(status().isBadRequest());
        mvc.perform(post("/demo/add?name=Africa&id=x")).andExpect(status().isBadRequest());
    }
}
