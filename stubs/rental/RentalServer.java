// Stand-in for the rental's server that the app's Web components talk to: the cars from mobil.csv
// beside it (id,nama,harga), orders in memory.
//   GET /mobil        the car rows
//   GET /id           a new order ID
//   POST /order       form data id, nama, hp, mobil, tanggal, lama: 200 "OK", or 400 and why
//   GET /order?id=    200 id,nama,hp,mobil,tanggal,lama,total (harga x lama), or 404
// main(port) runs it alone; start(0) takes a free port.
package rental;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class RentalServer {
    private static final String[] FIELDS = {"id", "nama", "hp", "mobil", "tanggal", "lama"};

    /** The cars by id: id, nama, harga. */
    public final Map<String, String[]> cars = new ConcurrentSkipListMap<>();
    /** The orders by id: id, nama, hp, mobil, tanggal, lama, total. */
    public final Map<String, String[]> orders = new ConcurrentHashMap<>();
    private final Set<String> issued = ConcurrentHashMap.newKeySet();
    private final AtomicInteger lastId = new AtomicInteger();
    private final HttpServer server;

    private RentalServer(int port) throws IOException {
        try (BufferedReader csv = new BufferedReader(new InputStreamReader(
                RentalServer.class.getResourceAsStream("mobil.csv"), StandardCharsets.UTF_8))) {
            csv.lines().skip(1).map(line -> line.split(",")).forEach(car -> cars.put(car[0], car));
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/mobil", exchange -> reply(exchange, 200,
                cars.values().stream().map(car -> String.join(",", car)).collect(Collectors.joining("\n"))));
        server.createContext("/id", exchange -> {
            String id = String.format("RMB%03d", lastId.incrementAndGet());
            issued.add(id);
            reply(exchange, 200, id);
        });
        server.createContext("/order", this::order);
    }

    public static RentalServer start(int port) throws IOException {
        RentalServer rental = new RentalServer(port);
        rental.server.start();
        return rental;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    private void order(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            String[] order = orders.get(form(exchange.getRequestURI().getRawQuery()).getOrDefault("id", ""));
            reply(exchange, order == null ? 404 : 200, order == null ? "Order tidak ditemukan" : String.join(",", order));
            return;
        }
        Map<String, String> data = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        for (String field : FIELDS) {
            if (data.getOrDefault(field, "").isBlank()) {
                reply(exchange, 400, "Data " + field + " kosong");
                return;
            }
        }
        String[] car = cars.get(data.get("mobil"));
        if (car == null) {
            reply(exchange, 400, "Mobil " + data.get("mobil") + " tidak ada");
        } else if (!issued.remove(data.get("id"))) {
            reply(exchange, 400, "ID order " + data.get("id") + " tidak dikenal");
        } else {
            long total = Long.parseLong(car[2]) * Long.parseLong(data.get("lama").trim());
            orders.put(data.get("id"), new String[] {data.get("id"), data.get("nama"), data.get("hp"), data.get("mobil"),
                    data.get("tanggal"), data.get("lama"), String.valueOf(total)});
            reply(exchange, 200, "OK");
        }
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> data = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            String[] nameValue = pair.split("=", 2);
            data.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return data;
    }

    private static void reply(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
