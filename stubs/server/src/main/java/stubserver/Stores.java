package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the backend's agent-store endpoints (the agent locator): finds the stores near a
 * position within a distance range that offer the asked services, sorts and pages them, searches
 * them by brand, and gives the filter and sort options, all from the server's state.
 */
final class Stores {
    private static final double EARTH_KM = 6371.0;

    private Stores() {
    }

    static void register(StubServer server) {
        // Body: FindStoreRequest (fromDistance, toDistance in km, services, sort,
        // brandCalcification, latitude, longitude); optional page and size.
        server.route("POST", "mobilewallet/store/find-stores", call -> {
            Accounts.signedIn(call, null);
            double lat = number(call, "latitude", 0);
            double lng = number(call, "longitude", 0);
            double from = number(call, "fromDistance", 0);
            double to = number(call, "toDistance", 0);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Store.AgentStore s : server.store.agentStores) {
                double km = distance(lat, lng, s.latitude, s.longitude);
                if (km < from || (to > 0 && km > to) || !offers(s, strings(call, "services"))
                        || !inBrands(s, strings(call, "brandCalcification"))) {
                    continue;
                }
                found.add(content(s, km));
            }
            return StubServer.ok(page(sorted(found, call.body("sort")), call));
        });
        // Body: AgentSearchRequest. Stores whose name or industry holds brandNameText; with
        // singleResult, the nearest store of each brand only.
        server.route("POST", "mobilewallet/store/search-stores", call -> {
            Accounts.signedIn(call, null);
            String text = call.body("brandNameText") == null ? "" : call.body("brandNameText").trim().toLowerCase();
            List<Map<String, Object>> found = search(server, call, s -> s.agentName.toLowerCase().contains(text)
                    || s.brandIndustry.toLowerCase().contains(text));
            if (number(call, "singleResult", 0) != 0 || "true".equals(call.body("singleResult"))) {
                Map<Object, Map<String, Object>> nearest = new LinkedHashMap<>();
                for (Map<String, Object> c : sorted(found, "distance")) {
                    nearest.putIfAbsent(c.get("agentName"), c);
                }
                found = sorted(new ArrayList<>(nearest.values()), call.body("sort"));
            }
            return StubServer.ok(page(found, call));
        });
        // Body: AgentSearchRequest. Every location of the brand named brandNameText.
        server.route("POST", "mobilewallet/store/search-single-stores", call -> {
            Accounts.signedIn(call, null);
            String brand = call.body("brandNameText");
            if (brand == null || brand.trim().isEmpty()) {
                throw new StubServer.Failure(400, "INVALID_REQUEST", "Brand name is required");
            }
            return StubServer.ok(page(search(server, call, s -> s.agentName.equalsIgnoreCase(brand.trim())), call));
        });
        // Query agent-id: one store by its id.
        server.route("GET", "mobilewallet/store/find-store-id", call -> {
            Accounts.signedIn(call, null);
            String id = call.query.get("agent-id");
            for (Store.AgentStore s : server.store.agentStores) {
                if (String.valueOf(s.id).equals(id)) {
                    return StubServer.ok(content(s, null));
                }
            }
            throw new StubServer.Failure(404, "NOT_FOUND", "No agent with id " + id);
        });
        server.route("GET", "mobilewallet/store/filter-sort-options", call -> {
            Accounts.signedIn(call, null);
            return StubServer.ok(server.store.storeFilterOptions);
        });
    }

    private interface Match {
        boolean test(Store.AgentStore s);
    }

    private static List<Map<String, Object>> search(StubServer server, StubServer.Call call, Match match) {
        double lat = number(call, "latitude", 0);
        double lng = number(call, "longitude", 0);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Store.AgentStore s : server.store.agentStores) {
            if (match.test(s) && offers(s, strings(call, "services")) && inBrands(s, strings(call, "brandCalcification"))) {
                found.add(content(s, distance(lat, lng, s.latitude, s.longitude)));
            }
        }
        return sorted(found, call.body("sort"));
    }

    /** A store as the app's AgentContent reads it, with its distance from the asker in km. */
    private static Map<String, Object> content(Store.AgentStore s, Double km) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", s.id);
        c.put("ewStoreId", s.ewStoreId);
        c.put("agentName", s.agentName);
        c.put("branchName", s.branchName);
        c.put("shortLocation", s.shortLocation);
        c.put("longLocation", s.longLocation);
        c.put("emirateBranch", s.emirateBranch);
        c.put("brandIndustry", s.brandIndustry);
        c.put("latitude", s.latitude);
        c.put("longitude", s.longitude);
        c.put("distance", km == null ? null : Math.round(km * 100) / 100.0);
        c.put("status", s.status);
        c.put("popularity", s.popularity);
        c.put("brandIcon", s.brandIcon == null ? "" : s.brandIcon);
        c.put("phoneNumber", s.phoneNumber);
        c.put("services", s.services);
        c.put("ewStoreTimings", s.ewStoreTimings);
        return c;
    }

    /** Sorts by "distance" (nearest first), "popularity" (most first) or "name"; else as stored. */
    private static List<Map<String, Object>> sorted(List<Map<String, Object>> list, String sort) {
        List<Map<String, Object>> out = new ArrayList<>(list);
        if ("distance".equalsIgnoreCase(sort)) {
            out.sort(Comparator.comparingDouble(c -> c.get("distance") == null ? Double.MAX_VALUE : (Double) c.get("distance")));
        } else if ("popularity".equalsIgnoreCase(sort)) {
            out.sort(Comparator.comparingInt((Map<String, Object> c) -> (Integer) c.get("popularity")).reversed());
        } else if ("name".equalsIgnoreCase(sort)) {
            out.sort(Comparator.comparing((Map<String, Object> c) -> (String) c.get("agentName"))
                    .thenComparing(c -> (String) c.get("branchName")));
        }
        return out;
    }

    /** The page asked (page from 1, size; no size: all), as FindStoreResponse: content, last, size. */
    private static Map<String, Object> page(List<Map<String, Object>> list, StubServer.Call call) {
        int size = (int) number(call, "size", 0);
        int page = Math.max(1, (int) number(call, "page", 1));
        List<Map<String, Object>> content = list;
        boolean last = true;
        if (size > 0) {
            int from = Math.min((page - 1) * size, list.size());
            int to = Math.min(from + size, list.size());
            content = new ArrayList<>(list.subList(from, to));
            last = to >= list.size();
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("content", content);
        r.put("last", String.valueOf(last));
        r.put("size", content.size());
        return r;
    }

    /** True when no service is asked or the store offers every one asked. */
    private static boolean offers(Store.AgentStore s, List<String> services) {
        for (String service : services) {
            if (!s.services.contains(service)) {
                return false;
            }
        }
        return true;
    }

    /** True when no industry is asked or the store's industry is one of them. */
    private static boolean inBrands(Store.AgentStore s, List<String> brands) {
        if (brands.isEmpty()) {
            return true;
        }
        for (String b : brands) {
            if (b.equalsIgnoreCase(s.brandIndustry)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> strings(StubServer.Call call, String name) {
        List<String> out = new ArrayList<>();
        JsonElement e = call.body == null ? null : call.body.get(name);
        if (e != null && e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (JsonElement x : a) {
                if (!x.isJsonNull() && !x.getAsString().isEmpty()) {
                    out.add(x.getAsString());
                }
            }
        }
        return out;
    }

    private static double number(StubServer.Call call, String name, double otherwise) {
        JsonObject body = call.body;
        JsonElement e = body == null ? null : body.get(name);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) {
            return otherwise;
        }
        return e.getAsDouble();
    }

    /** Great-circle distance in km. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_KM * Math.asin(Math.sqrt(a));
    }
}
